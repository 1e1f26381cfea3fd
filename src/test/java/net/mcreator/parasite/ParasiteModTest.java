package net.mcreator.parasite;

import static net.mcreator.parasite.init.ParasiteModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.parasite.client.gui.*;
import net.mcreator.parasite.client.model.animations.*;
import net.mcreator.parasite.entity.*;
import net.mcreator.parasite.init.*;
import net.mcreator.parasite.network.ParasiteModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.*;
import top.theillusivec4.curios.api.SlotTypeMessage;

class ParasiteModTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;
	Minecraft mc = Minecraft.getInstance();

	@BeforeAll
	static void boot() {
		ModLoader.load(Dist.CLIENT);
	}

	@BeforeEach
	void start() {
		server = new MinecraftServer();
		level = server.overworld();
		player = new ServerPlayer(level);
		server.getPlayerList().placeNewPlayer(player);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	<T extends Entity> T spawn(DeferredHolderType<T> type, Level world, double x, double y, double z) {
		T entity = type.get().create(world, EntitySpawnReason.SPAWN_EGG);
		entity.setPos(x, y, z);
		world.addFreshEntity(entity);
		return entity;
	}

	interface DeferredHolderType<T extends Entity> {
		EntityType<T> get();
	}

	InteractionResult click(ItemLike item, InteractionHand hand, BlockPos pos) {
		return player.gameMode.useItemOn(player, level, new ItemStack(item), hand, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
	}

	ResourceKey<Level> dimension(String name) {
		return ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("parasite", name));
	}

	static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("parasite")).count();
	}

	@Test
	void bootRegistersEverything() {
		assertEquals(25, count(BuiltInRegistries.BLOCK));
		assertEquals(8, count(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(1, count(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		assertEquals(14, count(BuiltInRegistries.SOUND_EVENT));
		assertEquals(2, count(BuiltInRegistries.MENU));
	}

	@Test
	void creativeTabsGetTheirItemsInOrder() {
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = CreativeModeTabs.buildAllTabContents();
		List<Item> eggs = tabs.get(CreativeModeTabs.SPAWN_EGGS).stream().map(ItemStack::getItem).toList();
		assertEquals(List.of(ParasiteModItems.PARASITEZOMBIE_SPAWN_EGG.get(), ParasiteModItems.STRUCTURE_SPAWNER_ONE_SPAWN_EGG.get(), ParasiteModItems.TRAP_SPAWN_EGG.get(),
				ParasiteModItems.SPIDERLOOKINAHH_SPAWN_EGG.get(), ParasiteModItems.SWORD_GOLEM_SPAWN_EGG.get(), ParasiteModItems.THEOVERSEEINGEYE_SPAWN_EGG.get()), eggs);
		assertEquals(List.of(ParasiteModItems.PARASITE_ATTACK_SUCCESFUL_DIMENSION.get(), ParasiteModItems.SORROWFUL_BOAT.get(), ParasiteModItems.SORROWFUL_CHEST_BOAT.get(),
				ParasiteModItems.THEALTARSOFAPOSTASY.get(), ParasiteModItems.SORROWFULDIMENSION.get()), tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES).stream().map(ItemStack::getItem).toList());
		List<ItemStack> building = tabs.get(CreativeModeTabs.BUILDING_BLOCKS);
		assertEquals(13, building.size());
		assertSame(ParasiteModItems.SORROWFUL_LOG.get(), building.get(0).getItem());
		assertSame(ParasiteModItems.SORROWFUL_BUTTON.get(), building.get(12).getItem());
		assertSame(ParasiteModItems.SORROWFUL_LEAVES.get(), tabs.get(CreativeModeTabs.NATURAL_BLOCKS).get(0).getItem());
		assertEquals(List.of(ParasiteModItems.SORROWFUL_SIGN.get(), ParasiteModItems.SORROWFUL_HANGING_SIGN.get()), tabs.get(CreativeModeTabs.FUNCTIONAL_BLOCKS).stream().map(ItemStack::getItem).toList());
		assertTrue(tabs.get(CreativeModeTabs.COMBAT).isEmpty());
		tabs.values().forEach(stacks -> stacks.forEach(stack -> assertFalse(stack.isEmpty())));
	}

	@Test
	void sorrowfulSignsGetSignBlockEntities() {
		Block[] signs = {SORROWFUL_SIGN.get(), SORROWFUL_WALL_SIGN.get(), SORROWFUL_HANGING_SIGN.get(), SORROWFUL_WALL_HANGING_SIGN.get()};
		for (int i = 0; i < 4; i++) {
			BlockPos pos = new BlockPos(i, 64, 0);
			level.setBlock(pos, signs[i].defaultBlockState(), 3);
			assertSame(i < 2 ? BlockEntityType.SIGN : BlockEntityType.HANGING_SIGN, level.getBlockEntity(pos).getType());
		}
		assertEquals(signs[0].getLootTable(), signs[1].getLootTable());
		assertEquals(signs[2].getDescriptionId(), signs[3].getDescriptionId());
		assertNotEquals(signs[0].getLootTable(), signs[2].getLootTable());
		assertTrue(Sheets.SIGN_MATERIALS.keySet().containsAll(List.of(ParasiteModWoodTypes.SORROWFUL_SIGN_WOOD_TYPE, ParasiteModWoodTypes.SORROWFUL_HANGING_SIGN_WOOD_TYPE)));
	}

	@Test
	void deadBlockInventoryMovesThroughEveryFace() {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, PARASITE_DEAD_BLOCK.get().defaultBlockState(), 3);
		WorldlyContainer container = (WorldlyContainer) level.getBlockEntity(pos);
		for (Direction side : Direction.values()) {
			IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, side);
			for (int slot = 0; slot < 9; slot++) {
				assertTrue(handler.insertItem(slot, new ItemStack(ParasiteModItems.SORROWFUL_PLANKS.get(), 5), false).isEmpty());
				assertEquals(5, container.getItem(slot).getCount());
				assertEquals(5, handler.extractItem(slot, 64, false).getCount());
			}
			assertTrue(container.isEmpty());
		}
	}

	@Test
	void dispensersPlaceSorrowfulBoats() {
		Item[] items = {ParasiteModItems.SORROWFUL_BOAT.get(), ParasiteModItems.SORROWFUL_CHEST_BOAT.get()};
		for (int i = 0; i < 2; i++) {
			ItemStack stack = new ItemStack(items[i], 2);
			DispenserBlock.DISPENSER_REGISTRY.get(items[i]).dispense(new BlockSource(level, new BlockPos(0, 64, i * 10), Direction.EAST), stack);
			assertEquals(1, stack.getCount());
			Entity boat = level.getEntities().get(level.getEntities().size() - 1);
			assertSame(i == 0 ? SorrowfulBoatEntity.class : SorrowfulChestBoatEntity.class, boat.getClass());
			assertTrue(boat.getX() > 1 && boat.getZ() == i * 10 + 0.5);
		}
	}

	@Test
	void rightClicksSometimesPlayFakeSounds() {
		BlockPos pos = new BlockPos(10, 64, 10);
		for (int i = 0; i < 300; i++)
			click(ItemStack.EMPTY.getItem(), InteractionHand.OFF_HAND, pos);
		tick(5);
		assertTrue(level.sounds.isEmpty());
		boolean steps = false, hiss = false;
		for (int i = 0; i < 20000 && !(steps && hiss); i++) {
			click(ItemStack.EMPTY.getItem(), InteractionHand.MAIN_HAND, pos);
			hiss |= !level.sounds.isEmpty();
			tick(4);
			int before = level.sounds.size();
			tick(1);
			int played = level.sounds.size() - before;
			assertTrue(played == 0 || played >= 3 && played <= 6);
			steps |= played > 0;
			for (Level.PlayedSound sound : level.sounds) {
				assertTrue(Math.abs(sound.x() - 10.5) <= 2 && Math.abs(sound.y() - 64.5) <= 2 && Math.abs(sound.z() - 10.5) <= 2);
				assertEquals(sound.sound().location().getPath().equals("block.stone.step") ? SoundSource.PLAYERS : SoundSource.HOSTILE, sound.source());
			}
			level.sounds.clear();
		}
		assertTrue(steps && hiss);
	}

	@Test
	void parasiteZombieLeavesADeadBlockWhereItKills() {
		ParasitezombieEntity zombie = spawn(ParasiteModEntities.PARASITEZOMBIE::get, level, 3.5, 64, 3.5);
		TrapEntity other = spawn(ParasiteModEntities.TRAP::get, level, 8.5, 64, 8.5);
		other.hurt(new DamageSource(level.holderOrThrow(DamageTypes.GENERIC)), 100);
		assertTrue(other.isRemoved());
		assertTrue(level.getBlockState(new BlockPos(8, 64, 8)).isAir() && level.getBlockState(new BlockPos(3, 64, 3)).isAir());
		TrapEntity victim = spawn(ParasiteModEntities.TRAP::get, level, 5.5, 64, 5.5);
		victim.hurt(new DamageSource(level.holderOrThrow(DamageTypes.MOB_ATTACK), zombie, zombie), 100);
		assertSame(PARASITE_DEAD_BLOCK.get(), level.getBlockState(new BlockPos(3, 64, 3)).getBlock());
	}

	@Test
	void swordGolemReactsToLightningFallAndFire() {
		SwordGolemEntity golem = spawn(ParasiteModEntities.SWORD_GOLEM::get, level, 0, 64, 0);
		for (ResourceKey<DamageType> type : List.of(DamageTypes.LIGHTNING_BOLT, DamageTypes.FALL, DamageTypes.IN_FIRE, DamageTypes.GENERIC))
			golem.hurt(new DamageSource(level.holderOrThrow(type)), 1);
		assertEquals(11, golem.getHealth());
		assertEquals(List.of(List.of(ParticleTypes.END_ROD, 80), List.of(ParticleTypes.ENCHANTED_HIT, 4), List.of(ParticleTypes.ANGRY_VILLAGER, 4)), level.particles.stream().map(p -> List.of(p.type(), p.count())).toList());
		MobEffectInstance slowness = golem.getEffect(MobEffects.SLOWNESS), speed = golem.getEffect(MobEffects.SPEED);
		assertEquals(List.of(5, 60, false, 2, 90, false), List.of(slowness.getAmplifier(), slowness.getDuration(), slowness.isVisible(), speed.getAmplifier(), speed.getDuration(), speed.isVisible()));
	}

	@Test
	void trapSleepsSlowedUntilItWakes() {
		TrapEntity trap = spawn(ParasiteModEntities.TRAP::get, level, 0, 64, 0);
		tick(1);
		assertEquals(255, trap.getEffect(MobEffects.SLOWNESS).getAmplifier());
		trap.setAggressive(true);
		tick(1);
		trap.setAggressive(false);
		tick(10);
		assertTrue(trap.getEntityData().get(TrapEntity.DATA_wokeupbool));
		assertNull(trap.getEffect(MobEffects.SLOWNESS));
	}

	@Test
	void trapAnimationsFollowItsPlaybackConditions() {
		TrapEntity trap = spawn(ParasiteModEntities.TRAP::get, mc.level, 0, 64, 0);
		mc.level.tick();
		assertEquals(List.of(true, false, false, true), List.of(trap.animationState0.isStarted(), trap.animationState1.isStarted(), trap.animationState2.isStarted(), trap.animationState3.isStarted()));
		trap.setAggressive(true);
		trap.setDeltaMovement(new Vec3(0.1, 0.1, 0.1));
		mc.level.tick();
		assertEquals(List.of(false, true, true), List.of(trap.animationState0.isStarted(), trap.animationState2.isStarted(), trap.animationState3.isStarted()));
		trap.setDeltaMovement(new Vec3(0.1, 0, 0.1));
		mc.level.tick();
		assertFalse(trap.animationState2.isStarted());
	}

	@Test
	void spiderSpawnsOnSorrowfulLeavesAndAnimatesByMotion() {
		level.setBlock(new BlockPos(0, 63, 0), SORROWFUL_LEAVES.get().defaultBlockState(), 3);
		level.setBlock(new BlockPos(5, 63, 0), SORROWFUL_PLANKS.get().defaultBlockState(), 3);
		assertTrue(SpawnPlacements.checkSpawnRules(ParasiteModEntities.SPIDERLOOKINAHH.get(), level, EntitySpawnReason.NATURAL, new BlockPos(0, 64, 0), RandomSource.create()));
		assertFalse(SpawnPlacements.checkSpawnRules(ParasiteModEntities.SPIDERLOOKINAHH.get(), level, EntitySpawnReason.NATURAL, new BlockPos(5, 64, 0), RandomSource.create()));
		SpiderlookinahhEntity spider = spawn(ParasiteModEntities.SPIDERLOOKINAHH::get, mc.level, 0, 64, 0);
		mc.level.tick();
		assertTrue(spider.animationState0.isStarted() && !spider.animationState1.isStarted());
		spider.setDeltaMovement(new Vec3(0, 0, 0.2));
		mc.level.tick();
		assertTrue(!spider.animationState0.isStarted() && spider.animationState1.isStarted());
	}

	@Test
	void tpBlockDropsWhoStepsInSevenBlocks() {
		level.setBlock(new BlockPos(3, 70, 3), TPBLOCK.get().defaultBlockState(), 3);
		player.setPos(3.5, 70, 3.5);
		player.setYRot(30);
		tick(1);
		assertEquals(63, player.getY());
		assertEquals(new Vec3(3, 63, 3), player.connection.teleportedTo);
		assertEquals(30, player.connection.teleportedYRot);
	}

	@Test
	void serverHasALevelForEachDimensionFile() {
		assertEquals(4, server.getAllLevels().size());
		for (String name : List.of("sorrowfuldimension", "thealtarsofapostasy", "parasite_attack_succesful_dimension"))
			assertNotNull(server.getLevel(dimension(name)));
	}

	@Test
	void ignitersLightTheirPortalOnAFrameOnly() {
		Object[][] cases = {{ParasiteModItems.SORROWFULDIMENSION, SORROWFULDIMENSION_PORTAL}, {ParasiteModItems.THEALTARSOFAPOSTASY, THEALTARSOFAPOSTASY_PORTAL},
				{ParasiteModItems.PARASITE_ATTACK_SUCCESFUL_DIMENSION, PARASITE_ATTACK_SUCCESFUL_DIMENSION_PORTAL}};
		int x = 0;
		for (Object[] c : cases) {
			Item igniter = ((java.util.function.Supplier<Item>) c[0]).get();
			BlockPos frame = new BlockPos(x += 5, 64, 0), plank = new BlockPos(x, 64, 3);
			level.setBlock(frame, PARASITE_DIMENSION_FRAME_BLOCK.get().defaultBlockState(), 3);
			level.setBlock(plank, SORROWFUL_PLANKS.get().defaultBlockState(), 3);
			assertEquals(InteractionResult.SUCCESS, click(igniter, InteractionHand.MAIN_HAND, frame));
			assertSame(((java.util.function.Supplier<Block>) c[1]).get(), level.getBlockState(frame.relative(Direction.UP)).getBlock());
			assertEquals(InteractionResult.FAIL, click(igniter, InteractionHand.MAIN_HAND, frame));
			assertEquals(InteractionResult.FAIL, click(igniter, InteractionHand.MAIN_HAND, plank));
			assertTrue(level.isEmptyBlock(plank.relative(Direction.UP)));
		}
	}

	@Test
	void portalsMoveBetweenOverworldAndTheirDimension() {
		String[][] cases = {{"sorrowfuldimension", "sorrowfuldimension_portal"}, {"thealtarsofapostasy", "thealtarsofapostasy_portal"},
				{"parasite_attack_succesful_dimension", "parasite_attack_succesful_dimension_portal"}};
		for (String[] c : cases) {
			Block portal = BuiltInRegistries.BLOCK.getValue(ResourceLocation.fromNamespaceAndPath("parasite", c[1]));
			ServerLevel dimension = server.getLevel(dimension(c[0]));
			BlockPos pos = new BlockPos(7, 64, 7);
			level.setBlock(pos, portal.defaultBlockState(), 3);
			TrapEntity trap = spawn(ParasiteModEntities.TRAP::get, level, 7.5, 64, 7.5);
			tick(1);
			assertSame(dimension, trap.level());
			assertEquals(List.of(7.5, 64.0, 7.5), List.of(trap.getX(), trap.getY(), trap.getZ()));
			dimension.setBlock(pos, portal.defaultBlockState(), 3);
			tick(1);
			assertSame(level, trap.level());
			trap.discard();
		}
	}

	@Test
	void enteringTheSorrowfulDimensionLiftsThePlayerAndLooksDown() {
		player.teleportTo(server.getLevel(dimension("thealtarsofapostasy")), 10, 64, 10, Set.of(), 0, 0, true);
		assertEquals(64, player.getY());
		player.teleportTo(server.getLevel(dimension("sorrowfuldimension")), 10, 64, 10, Set.of(), 0, 0, true);
		assertEquals(List.of(10.0, 207.0, 10.0, 90f), List.of(player.getX(), player.getY(), player.getZ(), player.getXRot()));
		assertEquals(new Vec3(10, 207, 10), player.connection.teleportedTo);
	}

	@Test
	void parasiteguiCommandSetsTheFlagAndShowsTheOverlay() {
		server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), "/parasitegui");
		tick(19);
		GuiGraphics before = new GuiGraphics(320, 240), after = new GuiGraphics(320, 240);
		mc.renderGui(before);
		assertFalse(MapVariables.get(level).parasite || MapVariables.get(level).isDirty() || MapVariables.get(mc.level).parasite);
		tick(1);
		mc.renderGui(after);
		assertTrue(MapVariables.get(level).parasite && MapVariables.get(level).isDirty() && MapVariables.get(mc.level).parasite);
		assertEquals(List.of(), before.blits);
		assertEquals(List.of(new GuiGraphics.Blit(ResourceLocation.parse("parasite:textures/screens/parasiteeyeforrealthistime.png"), 0, 0, 320, 240)), after.blits);
	}

	void open(MenuType<?> type) {
		player.openMenu(new MenuProvider() {
			public Component getDisplayName() {
				return Component.literal("gui");
			}

			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				return type.create(id, inventory);
			}
		});
	}

	@Test
	void eachMenuOpensItsScreen() {
		open(ParasiteModMenus.PARASITEEYE.get());
		assertInstanceOf(ParasiteeyeScreen.class, mc.screen);
		open(ParasiteModMenus.PARASITE_TIP_GUI.get());
		GuiGraphics graphics = new GuiGraphics(320, 240);
		mc.screen.render(graphics, 0, 0, 0);
		assertSame(ParasiteModMenus.PARASITE_TIP_GUI.get(), ((ParasiteTipGUIScreen) mc.screen).getMenu().getType());
		assertEquals(ResourceLocation.parse("parasite:textures/screens/parasite_tip_gui.png"), graphics.blits.get(0).texture());
	}

	@Test
	void parasiteEyeClosesOnlyOnASprinterAfter180Ticks() {
		open(ParasiteModMenus.PARASITEEYE.get());
		player.setSprinting(true);
		tick(179);
		assertNotNull(player.containerMenu);
		tick(1);
		assertNull(player.containerMenu);
		player.setSprinting(false);
		open(ParasiteModMenus.PARASITEEYE.get());
		tick(180);
		player.setSprinting(true);
		tick(100);
		assertNotNull(player.containerMenu);
	}

	@Test
	void everyEntityHasARendererBuiltFromItsLayers() {
		for (EntityType<?> type : List.of(ParasiteModEntities.PARASITEZOMBIE.get(), ParasiteModEntities.STRUCTURE_SPAWNER_ONE.get(), ParasiteModEntities.TRAP.get(), ParasiteModEntities.SORROWFUL_BOAT.get(),
				ParasiteModEntities.SORROWFUL_CHEST_BOAT.get(), ParasiteModEntities.SPIDERLOOKINAHH.get(), ParasiteModEntities.SWORD_GOLEM.get(), ParasiteModEntities.THEOVERSEEINGEYE.get())) {
			Entity entity = type.create(mc.level, EntitySpawnReason.NATURAL);
			EntityRenderer renderer = mc.getEntityRenderDispatcher().getRenderer(entity);
			renderer.render(renderer.createRenderState(entity, 0));
			if (renderer instanceof BoatRenderer boat)
				assertEquals(entity instanceof SorrowfulChestBoatEntity ? 3 : 2, boat.getModel().root().getAllParts().size());
		}
	}

	@Test
	void animatedModelsApplyTheStartedClips() {
		TrapEntity trap = spawn(ParasiteModEntities.TRAP::get, mc.level, 0, 64, 0);
		SpiderlookinahhEntity spider = spawn(ParasiteModEntities.SPIDERLOOKINAHH::get, mc.level, 0, 64, 0);
		SwordGolemEntity golem = spawn(ParasiteModEntities.SWORD_GOLEM::get, mc.level, 0, 64, 0);
		mc.level.tick();
		for (Entity entity : List.of(trap, spider, golem)) {
			EntityRenderer renderer = mc.getEntityRenderDispatcher().getRenderer(entity);
			renderer.render(renderer.createRenderState(entity, 0));
		}
		assertEquals(List.of(chomperAnimation.wait, chomperAnimation.idle, wannabespiderAnimation.idle, swordgolemAnimation.idle), KeyframeAnimation.APPLIED);
		KeyframeAnimation.APPLIED.clear();
		golem.setDeltaMovement(new Vec3(0, 0.1, 0));
		EntityRenderer renderer = mc.getEntityRenderDispatcher().getRenderer(golem);
		renderer.render(renderer.createRenderState(golem, 0));
		assertEquals(List.of(swordgolemAnimation.idle, swordgolemAnimation.run), KeyframeAnimation.APPLIED);
	}

	@Test
	void curiosGetsAClassSlotRequest() {
		List<InterModComms.IMCMessage> messages = InterModComms.getMessages("curios").toList();
		assertEquals(1, messages.size());
		assertEquals(SlotTypeMessage.REGISTER_TYPE, messages.get(0).method());
		assertEquals(new SlotTypeMessage("classslot", ResourceLocation.parse("curios:slot/classslot"), 1), messages.get(0).messageSupplier().get());
	}
}
