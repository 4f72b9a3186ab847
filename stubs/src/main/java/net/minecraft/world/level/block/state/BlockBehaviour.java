// Plain stand-in for Minecraft's BlockBehaviour. The game's block settings (strength, sound, ...) are not modelled,
// so Properties holds none and a copy is a fresh, equally empty set.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public static class Properties {
		public static Properties m_60926_(BlockBehaviour behaviour) {
			return new Properties();
		}
	}
}
