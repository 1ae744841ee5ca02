// Stand-in for Minecraft 1.19.4's DiggerItem, without its TagKey<Block> parameter.
package net.minecraft.world.item;
public class DiggerItem extends TieredItem {
	public DiggerItem(float damage, float speed, Tier t, Properties p) { super(t, p); }
}
