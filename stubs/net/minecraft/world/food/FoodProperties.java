// Stand-in.
package net.minecraft.world.food;

import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
	private final boolean canAlwaysEat;
	private final List<MobEffectInstance> effects;
	private FoodProperties(Builder b) {
		this.canAlwaysEat = b.canAlwaysEat;
		this.effects = List.copyOf(b.effects);
	}
	public boolean m_38747_() { return canAlwaysEat; }
	public List<MobEffectInstance> m_38749_() { return effects; }
	public static class Builder {
		private boolean canAlwaysEat;
		private final List<MobEffectInstance> effects = new ArrayList<>();
		/**
		 * Nutrition and saturation are ignored in this stub; Minecraft stores both.
		 */
		public Builder m_38760_(int nutrition) { return this; }
		public Builder m_38758_(float saturation) { return this; }
		public Builder m_38765_() {
			canAlwaysEat = true;
			return this;
		}
		public FoodProperties m_38767_() { return new FoodProperties(this); }
	}
}
