// Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;
public class HoeItem extends DiggerItem {
	public HoeItem(Tier t, int d, float speed, Properties p) { super(d, speed, t, p); }
}
