// Stand-in for Minecraft's net.minecraft.network.chat.Component: a translatable text that keeps its key, with no language loaded.
package net.minecraft.network.chat;

public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return key;
	}
}
