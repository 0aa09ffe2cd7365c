// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	public static class Properties {
		public boolean canOcclude = true, noLootTable, replaceable;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * The sound, colour, strength and push-reaction arguments are dropped here, while
		 * Minecraft's Properties keeps them.
		 */
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_284180_(MapColor color) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60910_() {
			canOcclude = false;
			return this;
		}
		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}
		public Properties m_222994_() {
			noLootTable = true;
			return this;
		}
		public Properties m_280170_() {
			replaceable = true;
			return this;
		}
		public Properties m_278788_() { return this; }
		public Properties m_278166_(PushReaction reaction) { return this; }
	}
}
