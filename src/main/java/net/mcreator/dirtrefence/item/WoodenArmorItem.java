/*
 * An armour family repaired with the block the test calls PLANKS, Blocks.f_50705_, with the lowest
 * durability scaling in this mod. Each nested class fixes a slot. The shared constructor makes a
 * new material whose tables are indexed by that slot.
 */
package net.mcreator.dirtrefence.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public abstract class WoodenArmorItem extends ArmorItem {
	public WoodenArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The base value is multiplied by 5. Leggings read index 1, so 15 * 5 = 75, which
				// matches the test.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 5;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Index 1 gives the leggings 2, the defence the test checks.
				return new int[]{1, 2, 3, 1}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				// Only Blocks.f_50705_ repairs these pieces; the test checks that cobblestone is
				// refused.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50705_));
			}

			@Override
			public String m_6082_() {
				return "wooden_armor";
			}

			@Override
			public float m_6651_() {
				// Both float figures are 0, the same as in the stone set.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Fixes the HELMET slot; each sibling class fixes its own slot.
	 */
	public static class Helmet extends WoodenArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends WoodenArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends WoodenArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends WoodenArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
