/*
 * Builds a menu with three container slots of its own, then the player's 27 main and 9 hotbar
 * slots, for a block at the position read from the extra data. The three own slots are also kept
 * by index in customSlots, which get() hands out. When the menu closes for a ServerPlayer, every
 * stack left in those slots is moved into that player's inventory.
 */
package net.mcreator.cavesandcliffs.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.cavesandcliffs.init.CavesandcliffsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TransmutingTableGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TransmutingTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CavesandcliffsModMenus.TRANSMUTING_TABLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without extra data, x, y and z keep their default value of 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 43, 17)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 79, 62)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 133, 17) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Main rows use inventory indices 9 to 35: si 1, sj 2 gives index 20 at x 44, y 102; the
		// hotbar indices 0 to 8 sit at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer) {
			for (int i = 0; i < internal.m_6643_(); ++i)
				playerIn.m_150109_().m_150079_(internal.m_8016_(i));
		}
	}

	/**
	 * The live map itself is returned, so callers share the three slots rather than getting a
	 * copy.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
