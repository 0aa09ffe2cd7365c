/*
 * Defines a harmful mob effect whose constructor attaches attribute modifiers through nine
 * m_19472_ calls. Each modifier pairs an attribute with a fixed UUID string, an amount and an
 * operation. m_6584_ answers true for every duration and amplifier, the effect offers no curative
 * items, and on the client it is hidden from both the inventory and the GUI.
 */
package net.mcreator.promod.potion;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientMobEffectExtensions;
import net.minecraftforge.common.ForgeMod;

public class GlitchMobEffect extends MobEffect {
	public GlitchMobEffect() {
		// -65281 is the colour int the parent constructor stores for this effect.
		super(MobEffectCategory.HARMFUL, -65281);
		// With ADDITION the amount is added to the attribute's value, so -5.0 on a value of 7.0
		// leaves 2.0. Keeping each UUID string fixed lets the game recognise the same modifier
		// again, so it is replaced or removed rather than stacked.
		this.m_19472_(Attributes.f_22279_, "c2175cc8-e53b-3ed0-aeb8-95f306016593", -1.0, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22281_, "a3e2e821-a735-34ae-a366-2141f51233ab", -5.0, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22283_, "b13c971e-f295-354f-b378-429a1bd2f675", -0.4, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "59117621-6a61-37ee-81c1-2894f4e282bc", -50.0, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "ee944d82-cca9-3725-961d-38cc281948d7", -1000.0, AttributeModifier.Operation.ADDITION);
		// MULTIPLY_TOTAL multiplies the value by one plus the amount, so 1024.0 scales gravity by
		// 1025.
		this.m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "371c2cd5-5419-3917-87fe-60778e94db73", 1024.0, AttributeModifier.Operation.MULTIPLY_TOTAL);
		this.m_19472_(Attributes.f_22280_, "e3ebce9b-e6ab-3a1d-8243-8d54f7e5aa07", -100.0, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22284_, "a364e52f-0717-3325-a06e-62bb043eb760", -25.0, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "140497eb-1903-3b78-ae78-daae839773f8", -2.0, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A fresh empty list means no item cures this effect.
		return new ArrayList<>();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void initializeClient(Consumer<IClientMobEffectExtensions> consumer) {
		// False from both visibility methods leaves the effect without an on-screen entry while it
		// is active; false from renderInventoryText keeps the default text drawing instead of
		// replacing it.
		consumer.accept(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInInventory(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean renderInventoryText(MobEffectInstance instance, EffectRenderingInventoryScreen<?> screen, GuiGraphics guiGraphics, int x, int y, int blitOffset) {
				return false;
			}

			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		});
	}
}
