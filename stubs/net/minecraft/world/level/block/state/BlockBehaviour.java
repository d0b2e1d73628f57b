// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) { }
	/**
	 * Null in this stub; Minecraft returns the empty fluid's state.
	 */
	public FluidState m_5888_(BlockState state) { return null; }
	public boolean m_7898_(BlockState state, BlockGetter level, BlockPos pos) { return true; }

	public static class Properties implements Cloneable {
		public Material material;
		public float destroyTime, speedFactor = 1f;
		public boolean requiresCorrectToolForDrops, canOcclude = true;

		public static Properties m_60939_(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		public static Properties m_60926_(BlockBehaviour block) {
			try {
				return (Properties) block.properties.clone();
			} catch (CloneNotSupportedException e) { throw new AssertionError(e); }
		}

		/**
		 * Explosion resistance is dropped here; Minecraft stores it.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; return this; }
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60966_() { return m_60978_(0f); }
		public Properties m_60918_(SoundType soundType) { return this; }

		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		/**
		 * Only occlusion changes here; Minecraft also clears the collision flag.
		 */
		public Properties m_60910_() {
			canOcclude = false;
			return this;
		}

		public Properties m_60956_(float speedFactor) { this.speedFactor = speedFactor; return this; }

	}
}
