// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.world.item;
public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier t, int d, float speed, Properties p) { super(d, speed, t, p); }
}
