/*
 * Declares a sword whose anonymous Tier differs from the grass hoe only in its first and third
 * overrides, 20 and -3f. Its ingredient is built from Blocks.f_50493_.
 */
package net.mcreator.dirtrefence.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class GrassSwordItem extends SwordItem {
	public GrassSwordItem() {
		// The 3 and -2f following the Tier are SwordItem's attack damage and attack speed
		// arguments.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 20;
			}

			@Override
			public float m_6624_() {
				return 1f;
			}

			@Override
			public float m_6631_() {
				return -3f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 1;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50493_));
			}
		}, 3, -2f, new Item.Properties());
	}
}
