// Stand-in for Minecraft 1.19.4's net.minecraft.world.entity.player.Inventory (the 36 main slots, kept as a SimpleContainer).
package net.minecraft.world.entity.player;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}
	public void m_150079_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
				ItemStack there = m_8020_(i);
				if (pass == 0 && !there.m_41619_() && ItemStack.m_150942_(there, stack)) {
					int add = Math.min(stack.m_41613_(), there.m_41741_() - there.m_41613_());
					there.m_41769_(add);
					stack.m_41774_(add);
				} else if (pass == 1 && there.m_41619_()) {
					m_6836_(i, stack.m_41620_(stack.m_41613_()));
				}
			}
	}
}
