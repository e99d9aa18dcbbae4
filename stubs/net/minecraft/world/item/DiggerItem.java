// Stand-in for Minecraft 1.20.1 / Forge 47 (not the game): only what dirt_refence calls.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamageBaseline;

	public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamageBaseline = attackDamageModifier + tier.m_6631_();
	}

	public float m_41008_() {
		return attackDamageBaseline;
	}
}
