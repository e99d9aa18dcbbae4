/*
 * A plain common item stacking to 64, with no behaviour of its own.
 */
package net.mcreator.dirtrefence.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronSpellItem extends Item {
	public IronSpellItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
