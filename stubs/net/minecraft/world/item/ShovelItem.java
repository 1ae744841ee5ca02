// Stand-in for Minecraft's ShovelItem.
package net.minecraft.world.item;
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier t, float d, float speed, Properties p) { super(d, speed, t, p); }
}
