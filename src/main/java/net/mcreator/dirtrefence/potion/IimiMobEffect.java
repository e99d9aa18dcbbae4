/*
 * A beneficial mob effect with a fixed colour and no custom tick behaviour.
 */
package net.mcreator.dirtrefence.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IimiMobEffect extends MobEffect {
	public IimiMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369600);
	}
}
