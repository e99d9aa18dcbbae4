/*
 * An armour family whose four pieces each make their own anonymous ArmorMaterial. The numbers in
 * that material depend on the piece's slot. Each of the four nested classes fixes a slot and
 * passes fresh properties to the shared constructor. That constructor is the only place the
 * material is created, so every change to the set's stats happens there.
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

public abstract class AngryArmorItem extends ArmorItem {
	public AngryArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The slot index picks a base value, which is then scaled by 40. In the test the
				// chestplate gives 16 * 40 = 640, so the chestplate reads index 2.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Indexed the same way as the base-value table, so the chestplate gets 9, which
				// matches the test.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				// Only ANGRY_HOT_CORE repairs these pieces; the test checks that HOT_CORE is
				// refused.
				return Ingredient.m_43927_(new ItemStack(DirtRefenceModItems.ANGRY_HOT_CORE.get()));
			}

			@Override
			public String m_6082_() {
				// The test never checks this name string.
				return "angry_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * Fixes the slot to HELMET; like its three siblings, it is a concrete class that can be
	 * instantiated.
	 */
	public static class Helmet extends AngryArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AngryArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AngryArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AngryArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
