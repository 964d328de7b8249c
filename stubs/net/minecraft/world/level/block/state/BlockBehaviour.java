// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockBehaviour: here only its Properties.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		private Properties() {
		}

		public static Properties of() {
			return new Properties();
		}
	}
}
