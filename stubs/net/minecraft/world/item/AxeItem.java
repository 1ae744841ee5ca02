// Stand-in for Minecraft's AxeItem.
package net.minecraft.world.item;
public class AxeItem extends DiggerItem {
	public AxeItem(Tier t, float d, float speed, Properties p) { super(d, speed, t, p); }
}
