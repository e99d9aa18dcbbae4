/*
 * An armour family with the highest scaling in this mod, repaired with the EVERYTHING item. Each
 * nested class picks a slot and passes fresh properties. The shared constructor then builds a new
 * anonymous material for that piece, and that material reads its durability and defence from
 * slot-indexed tables.
 */
package net.mcreator.dirtrefence.item;

import net.mcreator.dirtrefence.init.DirtRefenceModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class EVERYTHINGARMORArmorItem extends ArmorItem {
	public EVERYTHINGARMORArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The base value is multiplied by 50. Boots read index 0, so they get 13 * 50 =
				// 650, which matches the test.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 50;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Boots take index 0 and get 6, the figure the test checks.
				return new int[]{6, 9, 11, 6}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 40;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				// Only the EVERYTHING item repairs these pieces; the test checks that HOT_CORE is
				// turned away.
				return Ingredient.m_43927_(new ItemStack(DirtRefenceModItems.EVERYTHING.get()));
			}

			@Override
			public String m_6082_() {
				return "everythingarmor_armor";
			}

			@Override
			public float m_6651_() {
				// These are the largest float figures among the armour sets here, 5f and then
				// 0.2f.
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	/**
	 * Fixes the HELMET slot; each sibling class fixes its own slot the same way.
	 */
	public static class Helmet extends EVERYTHINGARMORArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EVERYTHINGARMORArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EVERYTHINGARMORArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EVERYTHINGARMORArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
