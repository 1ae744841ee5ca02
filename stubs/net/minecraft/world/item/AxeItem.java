// Stand-in for Minecraft 1.19.4's AxeItem.
package net.minecraft.world.item;
public class AxeItem extends DiggerItem {
	public AxeItem(Tier t, float d, float speed, Properties p) { super(d, speed, t, p); }
}
