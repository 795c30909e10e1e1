// Stand-in.
package net.minecraft.item;

public class SwordItem extends Item {
	public final IItemTier tier;
	public final int attackDamage;
	public final float attackSpeed;
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		// Minecraft adds the tier's damage here.
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
