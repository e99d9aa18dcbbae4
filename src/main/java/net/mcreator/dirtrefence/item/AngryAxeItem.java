/*
 * An axe whose tier is an anonymous Tier repaired with ANGRY_HOT_CORE, with the same 4500, 22f, 15
 * and 98 values as the other angry tools.
 */
package net.mcreator.dirtrefence.item;

import net.mcreator.dirtrefence.init.DirtRefenceModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AngryAxeItem extends AxeItem {
	public AngryAxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				// 4500 is the item's durability; the test reads that figure for the angry sword,
				// which uses the same tier value.
				return 4500;
			}

			@Override
			public float m_6624_() {
				return 22f;
			}

			@Override
			public float m_6631_() {
				// For swords the test sums this tier figure with the constructor's first argument.
				// The same pattern here would give 11 plus 1.
				return 11f;
			}

			@Override
			public int m_6604_() {
				return 15;
			}

			@Override
			public int m_6601_() {
				return 98;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DirtRefenceModItems.ANGRY_HOT_CORE.get()));
			}
		}, 1f, 17f, new Item.Properties());
	}
}
