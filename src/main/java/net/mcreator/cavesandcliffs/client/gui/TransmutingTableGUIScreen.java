/*
 * Shows the transmuting table's container panel, draws its text labels and adds two buttons whose
 * presses go both to the server and to a local handler. Position and player come from the menu in
 * the constructor, and the buttons built in m_7856_ use them. Most of the recipe and fuel-hint
 * labels in m_7027_ are drawn only while
 * RecipesInTransmutationTableDisplayProcedureProcedure.execute returns true for the player.
 */
package net.mcreator.cavesandcliffs.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.cavesandcliffs.CavesandcliffsMod;
import net.mcreator.cavesandcliffs.network.TransmutingTableGUIButtonMessage;
import net.mcreator.cavesandcliffs.procedures.RecipesInTransmutationTableDisplayProcedureProcedure;
import net.mcreator.cavesandcliffs.world.inventory.TransmutingTableGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TransmutingTableGUIScreen extends AbstractContainerScreen<TransmutingTableGUIMenu> {
	/**
	 * Same map object as the menu's static guistate, so buttons put here can be read through
	 * TransmutingTableGUIMenu.guistate, and every screen instance writes to the same keys.
	 */
	private final static HashMap<String, Object> guistate = TransmutingTableGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; each button sends it so the message names the table it
	 * belongs to.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_transmute;
	ImageButton imagebutton_recipes_button;

	public TransmutingTableGUIScreen(TransmutingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are used in m_7286_ both as the drawn area and as the texture size, so
		// the 176 by 166 image is drawn whole and unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cavesandcliffs:textures/screens/transmuting_table_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass call and m_7025_ after it, so each later call draws
		// over the earlier one's output.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Binds the panel image to slot 0 before the draw below uses it; the preceding state calls
		// must also come first to take effect on that draw.
		RenderSystem.m_157456_(0, texture);
		// Draws at f_97735_, f_97736_, the same origin the buttons in m_7856_ are offset from, so
		// panel and buttons stay aligned.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on the player held by f_96541_ and true is
		// returned, so the superclass never gets it; other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Uses the same coordinate space as the title label at (6, 7); recipe labels at x -119 sit
		// left of that origin and hint labels at x 186 lie past the 176-pixel width set in the
		// constructor.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cavesandcliffs.transmuting_table_gui.label_inventory"), 6, 70, -12829636);
		// The procedure is run again for each label on every frame, so if its answer changes
		// between calls, only some labels appear in that frame.
		if (RecipesInTransmutationTableDisplayProcedureProcedure.execute(entity))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cavesandcliffs.transmuting_table_gui.label_64_cobblestone_1_diamond"), -119, -11, -1);
		if (RecipesInTransmutationTableDisplayProcedureProcedure.execute(entity))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cavesandcliffs.transmuting_table_gui.label_64_andesite_6_iron"), -119, 16, -1);
		if (RecipesInTransmutationTableDisplayProcedureProcedure.execute(entity))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cavesandcliffs.transmuting_table_gui.label_64_diorite_16_quartz"), -119, 43, -1);
		if (RecipesInTransmutationTableDisplayProcedureProcedure.execute(entity))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cavesandcliffs.transmuting_table_gui.label_64_granite_1_ruby"), -119, 70, -1);
		if (RecipesInTransmutationTableDisplayProcedureProcedure.execute(entity))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cavesandcliffs.transmuting_table_gui.label_64_cobbled_deepslate_1_gold_in"), -119, 97, -1);
		if (RecipesInTransmutationTableDisplayProcedureProcedure.execute(entity))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cavesandcliffs.transmuting_table_gui.label_64_tuff_1_emerald"), -119, 124, -1);
		if (RecipesInTransmutationTableDisplayProcedureProcedure.execute(entity))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cavesandcliffs.transmuting_table_gui.label_64_calcite_8_lapis_lazuli"), -119, 151, -1);
		if (RecipesInTransmutationTableDisplayProcedureProcedure.execute(entity))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cavesandcliffs.transmuting_table_gui.label_always_keep_in_mind"), 186, 52, -25701);
		if (RecipesInTransmutationTableDisplayProcedureProcedure.execute(entity))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cavesandcliffs.transmuting_table_gui.label_that_the_orange_slot_should"), 186, 61, -25701);
		if (RecipesInTransmutationTableDisplayProcedureProcedure.execute(entity))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cavesandcliffs.transmuting_table_gui.label_should_have_copper"), 186, 70, -33925);
		if (RecipesInTransmutationTableDisplayProcedureProcedure.execute(entity))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cavesandcliffs.transmuting_table_gui.label_ingots_to_fuel"), 186, 79, -32640);
		if (RecipesInTransmutationTableDisplayProcedureProcedure.execute(entity))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cavesandcliffs.transmuting_table_gui.label_and_work_properly"), 186, 88, -32640);
		// Drawn with no condition, like the inventory label, so the title shows even when the
		// recipe labels are hidden.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cavesandcliffs.transmuting_table_gui.label_transmuting_table"), 6, 7, -12829636);
		if (RecipesInTransmutationTableDisplayProcedureProcedure.execute(entity))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cavesandcliffs.transmuting_table_gui.label_1_diamond"), -119, -2, -10699009);
		if (RecipesInTransmutationTableDisplayProcedureProcedure.execute(entity))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cavesandcliffs.transmuting_table_gui.label_6_iron"), -119, 25, -11394);
		if (RecipesInTransmutationTableDisplayProcedureProcedure.execute(entity))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cavesandcliffs.transmuting_table_gui.label_16_quartz"), -119, 52, -1923585);
		if (RecipesInTransmutationTableDisplayProcedureProcedure.execute(entity))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cavesandcliffs.transmuting_table_gui.label_1_ruby"), -119, 79, -41892);
		if (RecipesInTransmutationTableDisplayProcedureProcedure.execute(entity))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cavesandcliffs.transmuting_table_gui.label_4_gold_ingot"), -119, 106, -5235);
		if (RecipesInTransmutationTableDisplayProcedureProcedure.execute(entity))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cavesandcliffs.transmuting_table_gui.label_1_emerald"), -119, 133, -7929961);
		if (RecipesInTransmutationTableDisplayProcedureProcedure.execute(entity))
			this.f_96547_.m_92889_(ms, Component.m_237115_("gui.cavesandcliffs.transmuting_table_gui.label_8_lapis_lazuli"), -119, 160, -6443265);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Action 0 is both sent to the server and handled locally with the same arguments, so the
		// handler runs on each side.
		button_transmute = Button.m_253074_(Component.m_237115_("gui.cavesandcliffs.transmuting_table_gui.button_transmute"), e -> {
			CavesandcliffsMod.PACKET_HANDLER.sendToServer(new TransmutingTableGUIButtonMessage(0, x, y, z));
			TransmutingTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 34, 72, 20).m_253136_();
		guistate.put("button:button_transmute", button_transmute);
		this.m_142416_(button_transmute);
		// The 20 by 36 atlas holds two 20 by 18 frames stacked vertically, and 18 is the vertical
		// step to the second frame.
		imagebutton_recipes_button = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 7, 20, 18, 0, 0, 18,
				new ResourceLocation("cavesandcliffs:textures/screens/atlas/imagebutton_recipes_button.png"), 20, 36, e -> {
					// Action 1 follows the same send-then-handle-locally pattern as action 0,
					// differing only in the action number.
					CavesandcliffsMod.PACKET_HANDLER.sendToServer(new TransmutingTableGUIButtonMessage(1, x, y, z));
					TransmutingTableGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		// Running m_7856_ again replaces the stored entries under these keys instead of adding new
		// ones.
		guistate.put("button:imagebutton_recipes_button", imagebutton_recipes_button);
		this.m_142416_(imagebutton_recipes_button);
	}
}
