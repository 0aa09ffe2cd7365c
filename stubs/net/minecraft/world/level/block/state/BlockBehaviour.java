// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	public static class Properties {
		public boolean canOcclude = true, hasCollision = true, noLootTable, replaceable, liquid;
		public float destroyTime, explosionResistance;
		public SoundType soundType;
		public MapColor mapColor;
		public PushReaction pushReaction = PushReaction.NORMAL;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType sound) {
			soundType = sound;
			return this;
		}
		public Properties m_284180_(MapColor color) {
			mapColor = color;
			return this;
		}
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60910_() {
			hasCollision = false;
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
		public Properties m_278788_() {
			liquid = true;
			return this;
		}
		public Properties m_278166_(PushReaction reaction) {
			pushReaction = reaction;
			return this;
		}
	}
}
