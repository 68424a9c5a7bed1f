// Stand-in for Minecraft's TieredItem.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public TieredItem(IItemTier tier, Item.Properties properties) {
		// Durability is not set from the tier here, unlike Minecraft.
		super(properties);
		this.tier = tier;
	}
}
