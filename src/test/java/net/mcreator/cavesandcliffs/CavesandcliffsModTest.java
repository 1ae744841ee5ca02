/*
 * Drives the mod through the objects Main.start() returns before each test: the client mc, its
 * serverPlayer sp and that player's ServerLevel w. The helpers open, slot and press work the
 * transmuting table and read the server menu's custom slots, and place runs any mod feature at p
 * with a configuration built for its class. The other tests call block, command, key, entity and
 * item code directly.
 */
package net.mcreator.cavesandcliffs;

import static net.mcreator.cavesandcliffs.init.CavesandcliffsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.cavesandcliffs.client.gui.TransmutingTableGUIScreen;
import net.mcreator.cavesandcliffs.client.renderer.RadioactiveCreeperRenderer;
import net.mcreator.cavesandcliffs.entity.RadioactiveCreeperEntity;
import net.mcreator.cavesandcliffs.init.*;
import net.mcreator.cavesandcliffs.network.CavesandcliffsModVariables;
import net.mcreator.cavesandcliffs.world.inventory.TransmutingTableGUIMenu;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class CavesandcliffsModTest {
	Minecraft mc;
	ServerPlayer sp;
	ServerLevel w;
	BlockPos p = new BlockPos(0, 64, 0);
	/**
	 * Default state of RUBY_BLOCK, used as filler, as the block place writes, and under p where a
	 * test needs it.
	 */
	BlockState s;

	@BeforeEach
	void start() throws Exception {
		mc = Main.start();
		sp = mc.serverPlayer;
		w = (ServerLevel) sp.f_19853_;
		s = RUBY_BLOCK.get().m_49966_();
	}

	/**
	 * The table is used with null for its other arguments; after m_91398_, mc.f_91080_ must hold
	 * the screen, since a null passes the cast and anything else throws ClassCastException.
	 */
	TransmutingTableGUIScreen open() {
		TRANSMUTING_TABLE.get().m_6227_(null, w, p, sp, null, null);
		mc.m_91398_();
		return (TransmutingTableGUIScreen) mc.f_91080_;
	}

	/**
	 * Casts the server player's open menu, so it throws unless the table's menu is open; only
	 * indices 0 to 2 give slots, and other indices give null.
	 */
	Slot slot(int i) {
		return ((TransmutingTableGUIMenu) sp.f_36096_).get().get(i);
	}

	void press(int button) {
		((Button) mc.f_91080_.f_169369_.get(button)).m_5691_();
		mc.m_91398_();
	}

	@Test
	void modRegistersItsContent() {
		// Gives one count of cavesandcliffs keys per registry, in IForgeRegistry.ALL order; adding
		// or removing any mod entry changes one of the nine numbers.
		assertEquals("[65, 2, 80, 1, 0, 1, 1, 1, 24]", IForgeRegistry.ALL.stream().map(r -> r.getEntries().keySet().stream().filter(k -> k.m_135827_().equals("cavesandcliffs")).count()).toList().toString());
	}

	@Test
	void creativeTabListsTheItemsInOrder() {
		// Uses whichever tab the map yields first, and expects 80 distinct items with ruby, the
		// ruby block and the spawn egg at positions 0, 1 and 79.
		CreativeModeTab tab = Main.TABS.tabs.values().iterator().next();
		List<Item> items = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		assertEquals("item_group.cavesandcliffs.caves_and_cliffs_tab", tab.m_40786_().getString());
		assertEquals(List.of(CavesandcliffsModItems.RUBY.get(), RUBY_BLOCK.get().m_5456_(), CavesandcliffsModItems.RADIOACTIVE_CREEPER_SPAWN_EGG.get()), List.of(items.get(0), items.get(1), items.get(79)));
		assertEquals(80, items.stream().distinct().count());
	}

	@Test
	void tableOpensMenuAndScreenAndGivesItemsBackOnClose() {
		// Both the server and client menus must read y 64 from p, and the 5 stacks put in slot 0
		// must land in inventory slot 0 once m_7933_ with 256 and then m_91398_ have cleared the
		// screen.
		TransmutingTableGUIScreen screen = open();
		assertEquals(64, ((TransmutingTableGUIMenu) sp.f_36096_).y);
		assertEquals(64, ((TransmutingTableGUIMenu) mc.f_91074_.f_36096_).y);
		slot(0).m_5852_(new ItemStack(Blocks.f_50652_, 5));
		screen.m_7933_(256, 0, 0);
		mc.m_91398_();
		assertNull(mc.f_91080_);
		assertEquals(5, sp.m_150109_().m_8020_(0).m_41613_());
	}

	@Test
	void transmuteTurnsFullStackAndCopperIntoEachRecipesOutput() {
		// Each row is input block, expected output and output count: with 64 of f_50334_ in slot 0
		// and two f_151052_ in slot 1, press 0 must give 6 of f_42416_, empty slot 0 fully and
		// leave one f_151052_.
		Object[][] recipes = {{Blocks.f_50652_, Items.f_42415_, 1}, {Blocks.f_50334_, Items.f_42416_, 6}, {Blocks.f_50228_, Items.f_42692_, 16}, {Blocks.f_50122_, CavesandcliffsModItems.RUBY.get(), 1},
				{Blocks.f_152551_, Items.f_42417_, 4}, {Blocks.f_152496_, Items.f_42616_, 1}, {Blocks.f_152497_, Items.f_42534_, 8}};
		for (Object[] recipe : recipes) {
			open();
			slot(0).m_5852_(new ItemStack((Block) recipe[0], 64));
			slot(1).m_5852_(new ItemStack(Items.f_151052_, 2));
			press(0);
			assertEquals(List.of(recipe[1], recipe[2], true, 1), List.of(slot(2).m_7993_().m_41720_(), slot(2).m_7993_().m_41613_(), slot(0).m_7993_().m_41619_(), slot(1).m_7993_().m_41613_()));
		}
	}

	@Test
	void transmuteChangesNothingWithoutFullStackCopperRecipeOrEmptyOutput() {
		// Cases: 63 rather than 64 inputs, f_42415_ instead of f_151052_ in slot 1, an input
		// outside the recipe list, and an output slot already holding f_42616_; all must leave
		// slots 0 and 1 as they were.
		ItemStack[][] cases = {{new ItemStack(Blocks.f_50652_, 63), new ItemStack(Items.f_151052_)}, {new ItemStack(Blocks.f_50652_, 64), new ItemStack(Items.f_42415_)},
				{new ItemStack(Items.f_42415_, 64), new ItemStack(Items.f_151052_)}, {new ItemStack(Blocks.f_50652_, 64), new ItemStack(Items.f_151052_), new ItemStack(Items.f_42616_)}};
		for (ItemStack[] stacks : cases) {
			open();
			int count = stacks[0].m_41613_();
			for (int i = 0; i < stacks.length; i++)
				slot(i).m_5852_(stacks[i]);
			press(0);
			assertEquals(List.of(count, 1, stacks.length == 3), List.of(slot(0).m_7993_().m_41613_(), slot(1).m_7993_().m_41613_(), slot(2).m_6657_()));
		}
	}

	@Test
	void recipesButtonShowsAndHidesTheRecipes() {
		TransmutingTableGUIScreen screen = open();
		// The client flag starts true; the first press of button 1 must then show the label key in
		// mc.f_91062_.lines and leave the server flag true, and the second must clear both.
		mc.f_91074_.getCapability(CavesandcliffsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).show_transmutation_table_recipes = true;
		for (boolean shown : new boolean[]{true, false}) {
			press(1);
			screen.m_86412_(null, 0, 0, 0);
			assertEquals(shown, mc.f_91062_.lines.contains("gui.cavesandcliffs.transmuting_table_gui.label_64_tuff_1_emerald"));
			assertEquals(shown, sp.getCapability(CavesandcliffsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).show_transmutation_table_recipes);
		}
	}

	@Test
	void acidMagmaAndSculkJawHurtAndBloodyVeinNeedsSculk() {
		// One acid contact plus one step each on magma vulcanite and sculk jaw must bring a new
		// ServerPlayer's m_21223_ to 14; the next test ends at 20 when nothing hurts, so these
		// three take 6 together.
		ServerPlayer e = new ServerPlayer(w);
		ACID.get().m_49966_().m_60682_(w, p, e);
		MAGMA_VULCANITE.get().m_141947_(w, p, s, e);
		SCULK_JAW.get().m_141947_(w, p, s, e);
		assertEquals(14, e.m_21223_());
		var acid = ((LiquidBlock) ACID.get()).getFluid();
		assertSame(acid, ((BucketItem) CavesandcliffsModItems.ACID_BUCKET.get()).getFluid());
		assertEquals(List.of(true, 8), List.of(acid.m_7444_(null), acid.m_7430_(null)));
		BlockState vein = BLOODY_VEIN.get().m_49966_();
		// The vein's m_60710_ is false with nothing around p, true once BLOODY_SCULK sits at
		// p.m_7494_(), and still true after that spot becomes s while another vein occupies
		// p.m_7495_().
		assertFalse(vein.m_60710_(w, p));
		w.m_7731_(p.m_7494_(), BLOODY_SCULK.get().m_49966_(), 3);
		assertTrue(vein.m_60710_(w, p));
		w.m_7731_(p.m_7494_(), s, 3);
		w.m_7731_(p.m_7495_(), vein, 3);
		assertTrue(vein.m_60710_(w, p));
	}

	@Test
	void walkingHurtsNotWhenSneakingSprintingOrInTheRightBoots() {
		ServerPlayer e = new ServerPlayer(w);
		// Passes with m_20260_ set, then with m_6858_ set, then with ruby boots carrying f_44974_
		// on FEET must all leave m_21223_ at 20; after the second pass, m_20094_ must read 120.
		e.m_20260_(true);
		MAGMA_VULCANITE.get().m_141947_(w, p, s, e);
		e.m_20260_(false);
		e.m_6858_(true);
		MAGMA_VULCANITE.get().m_141947_(w, p, s, e);
		assertEquals(120, e.m_20094_());
		e.m_6858_(false);
		ItemStack boots = new ItemStack(CavesandcliffsModItems.RUBY_ARMOR_BOOTS.get());
		boots.m_41663_(Enchantments.f_44974_, 1);
		e.m_8061_(EquipmentSlot.FEET, boots);
		MAGMA_VULCANITE.get().m_141947_(w, p, s, e);
		SCULK_JAW.get().m_141947_(w, p, s, e);
		assertEquals(20, e.m_21223_());
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	boolean place(String id, ServerLevel level) {
		Feature f = ForgeRegistries.FEATURES.getValue(new ResourceLocation("cavesandcliffs", id));
		BlockStateProvider provider = BlockStateProvider.m_191382_(s);
		FeatureConfiguration config = f instanceof OreFeature ? new OreConfiguration(new RuleTest() {
			public boolean m_213865_(BlockState b, RandomSource r) {
				return true;
			}
		}, s, 1) : f instanceof LakeFeature ? new LakeFeature.Configuration(provider, provider) : f instanceof BlockColumnFeature ? new BlockColumnConfiguration(List.of(new BlockColumnConfiguration.Layer(null, provider)))
				: f instanceof ReplaceBlobsFeature ? new ReplaceSphereConfiguration(Blocks.f_50016_.m_49966_(), s, null) : new BlockStateConfiguration(s);
		return f.m_142674_(new FeaturePlaceContext(level, null, p, config)) && level.m_8055_(p) == s;
	}

	@Test
	void featuresPlaceInTheOverworldOnlyWhereTheirConditionsHold() {
		// Every mod feature must succeed in w and fail in a new level keyed f_46429_; BLOODY_SCULK
		// under p and BLOODY_DEEPSLATE at x 1 are laid first for the features that need them.
		for (ServerLevel level : List.of(w, new ServerLevel(Level.f_46429_))) {
			level.m_7731_(p.m_7495_(), BLOODY_SCULK.get().m_49966_(), 3);
			level.m_7731_(new BlockPos(1, 64, 0), BLOODY_DEEPSLATE.get().m_49966_(), 3);
			for (ResourceLocation id : List.copyOf(ForgeRegistries.FEATURES.getEntries().keySet())) {
				if (id.m_135827_().equals("cavesandcliffs")) {
					assertEquals(level == w, place(id.m_135815_(), level), id.toString());
					// Resetting p makes the next feature's identity check fail instead of passing
					// on a block left behind.
					level.m_7731_(p, Blocks.f_50016_.m_49966_(), 3);
				}
			}
		}
		// With the spots above, below and beside p overwritten by s, the four bloody features must
		// no longer place.
		w.m_7731_(p.m_7494_(), s, 3);
		w.m_7731_(p.m_7495_(), s, 3);
		w.m_7731_(new BlockPos(1, 64, 0), s, 3);
		for (String id : List.of("bloody_deepslate_generation", "bloody_jaw_generation", "bloody_hollow_generation", "bloody_vein_generation"))
			assertFalse(place(id, w), id);
	}

	@Test
	void nightVisionCommandGivesAndTakesNightVisionAndGameMode() {
		// true must give f_19611_ at m_19564_ 0 and SPECTATOR mode; false must leave no effects
		// and CREATIVE mode.
		Main.runCommand("/infinitnightvision true");
		assertEquals(List.of(0, GameType.SPECTATOR), List.of(sp.m_21221_().get(MobEffects.f_19611_).m_19564_(), sp.f_8941_.m_9290_()));
		Main.runCommand("/infinitnightvision false");
		assertEquals(List.of(true, GameType.CREATIVE), List.of(sp.m_21221_().isEmpty(), sp.f_8941_.m_9290_()));
	}

	@Test
	void nightVisionCommandRefusesBadInput() {
		// Without the boolean the command is refused, yet runCommand still returns text ending
		// with no effects and SURVIVAL.
		assertTrue(Main.runCommand("/infinitnightvision").endsWith("\neffects: [], game mode: SURVIVAL"));
	}

	@Test
	void specialUseKeySendsOnPressOnlyAndIsConsumedWithoutScreen() {
		KeyMapping key = CavesandcliffsModKeyMappings.SPECIAL_USE_KEY;
		assertTrue(Main.KEYS.keys.contains(key));
		// Two presses in a row must queue one message in mc.toServer, which m_91398_ drains, after
		// which m_90859_ gives false; with the table screen open, the press survives m_91398_ and
		// m_90859_ gives true.
		key.m_7249_(true);
		key.m_7249_(true);
		assertEquals(1, mc.toServer.size());
		mc.m_91398_();
		assertEquals(List.of(true, false), List.of(mc.toServer.isEmpty(), key.m_90859_()));
		key.m_7249_(false);
		open();
		key.m_7249_(true);
		mc.m_91398_();
		key.m_7249_(false);
		assertTrue(key.m_90859_());
	}

	@Test
	void radioactiveCreeperSpawnsWithAttributesAndRenders() {
		EntityType<RadioactiveCreeperEntity> type = CavesandcliffsModEntities.RADIOACTIVE_CREEPER.get();
		// A new creeper must report 20 and 0.3 for f_22279_ and refuse natural spawning at p until
		// s lies below it; its renderer and EyesLayer must both use the same texture.
		RadioactiveCreeperEntity creeper = type.m_20615_(w);
		assertEquals(List.of(20f, 0.3), List.of(creeper.m_21223_(), creeper.m_21133_(Attributes.f_22279_)));
		assertSame(type, ((ForgeSpawnEggItem) CavesandcliffsModItems.RADIOACTIVE_CREEPER_SPAWN_EGG.get()).getDefaultType());
		assertFalse(SpawnPlacements.m_217074_(type, w, MobSpawnType.NATURAL, p, null));
		w.m_7731_(p.m_7495_(), s, 3);
		assertTrue(SpawnPlacements.m_217074_(type, w, MobSpawnType.NATURAL, p, null));
		RadioactiveCreeperRenderer renderer = (RadioactiveCreeperRenderer) Main.RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context());
		String texture = "cavesandcliffs:textures/entities/radioactive_creeper.png";
		assertEquals(List.of(texture, texture), List.of(renderer.m_5478_(creeper).toString(), ((EyesLayer<?, ?>) renderer.f_115291_.get(0)).m_5708_().texture.toString()));
	}

	@Test
	void rubyGearAndCopperHatRepairAndAreaMiningFitsDiggers() {
		// Each ruby tool must take ruby but not f_42415_ in m_6832_, and all but the sword accept
		// area mining; the boots fit FEET and take ruby, and the hat fits HEAD and takes f_151052_
		// but not ruby.
		Enchantment areaMining = CavesandcliffsModEnchantments.AREA_MINING_ENCHANTMENT.get();
		ItemStack ruby = new ItemStack(CavesandcliffsModItems.RUBY.get());
		for (RegistryObject<Item> tool : List.of(CavesandcliffsModItems.RUBY_AXE, CavesandcliffsModItems.RUBY_PICKAXE, CavesandcliffsModItems.RUBY_SWORD, CavesandcliffsModItems.RUBY_SHOVEL, CavesandcliffsModItems.RUBY_HOE)) {
			TieredItem item = (TieredItem) tool.get();
			assertEquals(List.of(true, false, tool != CavesandcliffsModItems.RUBY_SWORD), List.of(item.m_6832_(null, ruby), item.m_6832_(null, new ItemStack(Items.f_42415_)), areaMining.m_6081_(new ItemStack(item))));
		}
		ArmorItem boots = (ArmorItem) CavesandcliffsModItems.RUBY_ARMOR_BOOTS.get(), hat = (ArmorItem) CavesandcliffsModItems.COPPER_MINING_HAT_HELMET.get();
		assertEquals(List.of(EquipmentSlot.FEET, true, EquipmentSlot.HEAD, true, false), List.of(boots.m_40402_(), boots.m_6832_(null, ruby), hat.m_40402_(), hat.m_6832_(null, new ItemStack(Items.f_151052_)), hat.m_6832_(null, ruby)));
	}
}
