package net.mcreator.parasite;

import static net.mcreator.parasite.init.ParasiteModBlocks.*;
import static net.mcreator.parasite.init.ParasiteModEntities.*;
import static net.mcreator.parasite.init.ParasiteModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;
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
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.*;
import top.theillusivec4.curios.api.SlotTypeMessage;

/** Each job of the mod, booted through the stand-in loader on the client side, on a new stand-in server. */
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
	void start() throws Exception {
		server = new MinecraftServer();
		level = server.overworld();
		server.getPlayerList().placeNewPlayer(player = new ServerPlayer(level));
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	<T extends Entity> T spawn(Supplier<EntityType<T>> type, Level world) {
		T entity = type.get().create(world, EntitySpawnReason.SPAWN_EGG);
		world.addFreshEntity(entity);
		return entity;
	}

	/** A right click on the block's top face, as the host handles it: the event, then the item's use. */
	InteractionResult click(Item item, InteractionHand hand, BlockPos pos) {
		BlockHitResult hit = new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false);
		NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, pos, hit));
		return item.useOn(new UseOnContext(player, hand, hit));
	}

	ServerLevel dimension(String name) {
		return server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("parasite", name)));
	}

	void render(Entity entity) {
		EntityRenderer renderer = mc.getEntityRenderDispatcher().getRenderer(entity);
		renderer.render(renderer.createRenderState(entity, 0));
	}

	@Test
	void bootRegistersEverything() {
		Registry<?>[] registries = {BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.MENU};
		assertEquals(List.of(25L, 8L, 1L, 14L, 2L), Arrays.stream(registries).map(r -> r.keySet().stream().filter(id -> id.getNamespace().equals("parasite")).count()).toList());
	}

	@Test
	void creativeTabsGetTheirItemsInOrder() {
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new HashMap<>();
		CreativeModeTabs.buildAllTabContents().forEach((tab, stacks) -> tabs.put(tab, stacks.stream().map(ItemStack::getItem).toList()));
		assertEquals(List.of(PARASITEZOMBIE_SPAWN_EGG.get(), STRUCTURE_SPAWNER_ONE_SPAWN_EGG.get(), TRAP_SPAWN_EGG.get(), SPIDERLOOKINAHH_SPAWN_EGG.get(), SWORD_GOLEM_SPAWN_EGG.get(),
				THEOVERSEEINGEYE_SPAWN_EGG.get()), tabs.get(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(PARASITE_ATTACK_SUCCESFUL_DIMENSION.get(), ParasiteModItems.SORROWFUL_BOAT.get(), ParasiteModItems.SORROWFUL_CHEST_BOAT.get(), THEALTARSOFAPOSTASY.get(),
				SORROWFULDIMENSION.get()), tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(ParasiteModItems.SORROWFUL_LOG.get(), ParasiteModItems.SORROWFUL_BUTTON.get(), 13), List.of(tabs.get(CreativeModeTabs.BUILDING_BLOCKS).get(0),
				tabs.get(CreativeModeTabs.BUILDING_BLOCKS).get(12), tabs.get(CreativeModeTabs.BUILDING_BLOCKS).size()));
		assertEquals(List.of(ParasiteModItems.SORROWFUL_LEAVES.get()), tabs.get(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of(ParasiteModItems.SORROWFUL_SIGN.get(), ParasiteModItems.SORROWFUL_HANGING_SIGN.get()), tabs.get(CreativeModeTabs.FUNCTIONAL_BLOCKS));
		assertEquals(List.of(), tabs.get(CreativeModeTabs.COMBAT));
		tabs.values().forEach(items -> assertFalse(items.contains(Items.AIR)));
	}

	@Test
	void sorrowfulSignsGetSignBlockEntities() {
		Block[] signs = {ParasiteModBlocks.SORROWFUL_SIGN.get(), SORROWFUL_WALL_SIGN.get(), ParasiteModBlocks.SORROWFUL_HANGING_SIGN.get(), SORROWFUL_WALL_HANGING_SIGN.get()};
		for (int i = 0; i < 4; i++) {
			level.setBlock(new BlockPos(i, 64, 0), signs[i].defaultBlockState(), 3);
			assertSame(i < 2 ? BlockEntityType.SIGN : BlockEntityType.HANGING_SIGN, level.getBlockEntity(new BlockPos(i, 64, 0)).getType());
		}
		assertEquals(List.of(signs[0].getLootTable(), signs[0].getDescriptionId(), signs[2].getLootTable(), signs[2].getDescriptionId()),
				List.of(signs[1].getLootTable(), signs[1].getDescriptionId(), signs[3].getLootTable(), signs[3].getDescriptionId()));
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
			DispenserBlock.DISPENSER_REGISTRY.get(items[i]).dispense(new BlockSource(level, new BlockPos(0, 64, 0), Direction.EAST), stack);
			Entity boat = level.getEntities().get(i + 1);
			assertEquals(List.of(1, i == 0 ? SorrowfulBoatEntity.class : SorrowfulChestBoatEntity.class, 1.625, 0.5), List.of(stack.getCount(), boat.getClass(), boat.getX(), boat.getZ()));
		}
	}

	@Test
	void rightClicksSometimesPlayFakeSounds() {
		BlockPos pos = new BlockPos(10, 64, 10);
		for (int i = 0; i < 300; i++)
			click(Items.AIR, InteractionHand.OFF_HAND, pos);
		tick(5);
		assertTrue(level.sounds.isEmpty());
		Set<Integer> played = new HashSet<>();
		for (int i = 0; i < 30000 && played.size() < 2; i++) {
			click(Items.AIR, InteractionHand.MAIN_HAND, pos);
			int hiss = level.sounds.size();
			tick(4);
			assertEquals(hiss, level.sounds.size());
			tick(1);
			int steps = level.sounds.size() - hiss;
			assertTrue(hiss + steps == 0 || hiss == 1 && steps == 0 || hiss == 0 && steps >= 3 && steps <= 6);
			level.sounds.forEach(sound -> assertTrue(Math.abs(sound.x() - 10.5) <= 2 && Math.abs(sound.y() - 64.5) <= 2 && Math.abs(sound.z() - 10.5) <= 2
					&& sound.source() == (hiss == 1 ? SoundSource.HOSTILE : SoundSource.PLAYERS) && sound.sound().location().getPath().equals(hiss == 1 ? "entity.creeper.primed" : "block.stone.step")));
			if (hiss + steps > 0)
				played.add(hiss);
			level.sounds.clear();
		}
		assertEquals(2, played.size());
	}

	@Test
	void parasiteZombieLeavesADeadBlockWhereItKills() {
		ParasitezombieEntity zombie = spawn(PARASITEZOMBIE, level);
		zombie.setPos(3, 64, 3);
		TrapEntity other = spawn(TRAP, level), victim = spawn(TRAP, level);
		other.hurt(new DamageSource(level.holderOrThrow(DamageTypes.GENERIC)), 100);
		assertTrue(other.isRemoved() && level.getBlockState(new BlockPos(0, 0, 0)).isAir() && level.getBlockState(new BlockPos(3, 64, 3)).isAir());
		victim.hurt(new DamageSource(level.holderOrThrow(DamageTypes.MOB_ATTACK), zombie, zombie), 100);
		assertSame(PARASITE_DEAD_BLOCK.get(), level.getBlockState(new BlockPos(3, 64, 3)).getBlock());
	}

	@Test
	void swordGolemReactsToLightningFallAndFire() {
		SwordGolemEntity golem = spawn(SWORD_GOLEM, level);
		for (ResourceKey<DamageType> type : List.of(DamageTypes.LIGHTNING_BOLT, DamageTypes.FALL, DamageTypes.IN_FIRE, DamageTypes.GENERIC))
			golem.hurt(new DamageSource(level.holderOrThrow(type)), 1);
		assertEquals(11, golem.getHealth());
		assertEquals(List.of(List.of(ParticleTypes.END_ROD, 80), List.of(ParticleTypes.ENCHANTED_HIT, 4), List.of(ParticleTypes.ANGRY_VILLAGER, 4)), level.particles.stream().map(p -> List.of(p.type(), p.count())).toList());
		MobEffectInstance slowness = golem.getEffect(MobEffects.SLOWNESS), speed = golem.getEffect(MobEffects.SPEED);
		assertEquals(List.of(5, 60, false, 2, 90, false), List.of(slowness.getAmplifier(), slowness.getDuration(), slowness.isVisible(), speed.getAmplifier(), speed.getDuration(), speed.isVisible()));
	}

	@Test
	void trapSleepsSlowedUntilItWakesAndAnimatesOnTheClient() {
		TrapEntity trap = spawn(TRAP, level);
		tick(1);
		assertEquals(255, trap.getEffect(MobEffects.SLOWNESS).getAmplifier());
		trap.setAggressive(true);
		tick(1);
		trap.setAggressive(false);
		tick(10);
		assertTrue(trap.getEntityData().get(TrapEntity.DATA_wokeupbool));
		assertNull(trap.getEffect(MobEffects.SLOWNESS));
		trap = spawn(TRAP, mc.level);
		mc.level.tick();
		assertEquals(List.of(true, false, true), List.of(trap.animationState0.isStarted(), trap.animationState2.isStarted(), trap.animationState3.isStarted()));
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
		level.setBlock(new BlockPos(0, 63, 0), ParasiteModBlocks.SORROWFUL_LEAVES.get().defaultBlockState(), 3);
		level.setBlock(new BlockPos(5, 63, 0), ParasiteModBlocks.SORROWFUL_PLANKS.get().defaultBlockState(), 3);
		for (int x : new int[]{0, 5})
			assertEquals(x == 0, SpawnPlacements.checkSpawnRules(SPIDERLOOKINAHH.get(), level, EntitySpawnReason.NATURAL, new BlockPos(x, 64, 0), RandomSource.create()));
		SpiderlookinahhEntity spider = spawn(SPIDERLOOKINAHH, mc.level);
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
		assertEquals(List.of(63.0, new Vec3(3, 63, 3), 30f), List.of(player.getY(), player.connection.teleportedTo, player.connection.teleportedYRot));
	}

	@Test
	void serverHasALevelForEachDimensionFile() {
		assertEquals(4, server.getAllLevels().size());
		for (String name : List.of("sorrowfuldimension", "thealtarsofapostasy", "parasite_attack_succesful_dimension"))
			assertNotNull(dimension(name));
	}

	@Test
	void ignitersLightTheirPortalOnAFrameOnly() {
		Item[] igniters = {SORROWFULDIMENSION.get(), THEALTARSOFAPOSTASY.get(), PARASITE_ATTACK_SUCCESFUL_DIMENSION.get()};
		Block[] portals = {SORROWFULDIMENSION_PORTAL.get(), THEALTARSOFAPOSTASY_PORTAL.get(), PARASITE_ATTACK_SUCCESFUL_DIMENSION_PORTAL.get()};
		for (int i = 0; i < 3; i++) {
			BlockPos frame = new BlockPos(i, 64, 0), plank = new BlockPos(i, 64, 5);
			level.setBlock(frame, PARASITE_DIMENSION_FRAME_BLOCK.get().defaultBlockState(), 3);
			level.setBlock(plank, ParasiteModBlocks.SORROWFUL_PLANKS.get().defaultBlockState(), 3);
			assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL, InteractionResult.FAIL),
					List.of(click(igniters[i], InteractionHand.MAIN_HAND, frame), click(igniters[i], InteractionHand.MAIN_HAND, frame), click(igniters[i], InteractionHand.MAIN_HAND, plank)));
			assertSame(portals[i], level.getBlockState(frame.relative(Direction.UP)).getBlock());
			assertTrue(level.isEmptyBlock(plank.relative(Direction.UP)));
		}
	}

	@Test
	void portalsMoveBetweenOverworldAndTheirDimension() {
		Block[] portals = {SORROWFULDIMENSION_PORTAL.get(), THEALTARSOFAPOSTASY_PORTAL.get(), PARASITE_ATTACK_SUCCESFUL_DIMENSION_PORTAL.get()};
		String[] dimensions = {"sorrowfuldimension", "thealtarsofapostasy", "parasite_attack_succesful_dimension"};
		for (int i = 0; i < 3; i++) {
			TrapEntity trap = spawn(TRAP, level);
			trap.setPos(7.5, 64, 7.5);
			level.setBlock(new BlockPos(7, 64, 7), portals[i].defaultBlockState(), 3);
			tick(1);
			assertEquals(List.of(dimension(dimensions[i]), 7.5, 64.0, 7.5), List.of(trap.level(), trap.getX(), trap.getY(), trap.getZ()));
			trap.level().setBlock(new BlockPos(7, 64, 7), portals[i].defaultBlockState(), 3);
			tick(1);
			assertSame(level, trap.level());
			trap.discard();
		}
	}

	@Test
	void enteringTheSorrowfulDimensionLiftsThePlayerAndLooksDown() {
		player.teleportTo(dimension("thealtarsofapostasy"), 10, 64, 10, Set.of(), 0, 0, true);
		assertEquals(64, player.getY());
		player.teleportTo(dimension("sorrowfuldimension"), 10, 64, 10, Set.of(), 0, 0, true);
		assertEquals(List.of(10.0, 207.0, 10.0, 90f, new Vec3(10, 207, 10)), List.of(player.getX(), player.getY(), player.getZ(), player.getXRot(), player.connection.teleportedTo));
	}

	@Test
	void parasiteguiCommandSetsTheFlagAndShowsTheOverlay() {
		server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), "/parasitegui");
		tick(19);
		GuiGraphics before = new GuiGraphics(320, 240), after = new GuiGraphics(320, 240);
		mc.renderGui(before);
		assertFalse(MapVariables.get(level).parasite || MapVariables.get(level).isDirty() || MapVariables.get(mc.level).parasite || !before.blits.isEmpty());
		tick(1);
		mc.renderGui(after);
		assertTrue(MapVariables.get(level).parasite && MapVariables.get(level).isDirty() && MapVariables.get(mc.level).parasite);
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
		for (Supplier<? extends EntityType<?>> type : List.of(PARASITEZOMBIE, STRUCTURE_SPAWNER_ONE, TRAP, ParasiteModEntities.SORROWFUL_BOAT, ParasiteModEntities.SORROWFUL_CHEST_BOAT, SPIDERLOOKINAHH,
				SWORD_GOLEM, THEOVERSEEINGEYE)) {
			Entity entity = type.get().create(mc.level, EntitySpawnReason.NATURAL);
			render(entity);
			if (mc.getEntityRenderDispatcher().getRenderer(entity) instanceof BoatRenderer boat)
				assertEquals(entity instanceof SorrowfulChestBoatEntity ? 3 : 2, boat.getModel().root().getAllParts().size());
		}
	}

	@Test
	void animatedModelsApplyTheStartedClips() {
		List<Entity> entities = List.of(spawn(TRAP, mc.level), spawn(SPIDERLOOKINAHH, mc.level), spawn(SWORD_GOLEM, mc.level));
		mc.level.tick();
		KeyframeAnimation.APPLIED.clear();
		entities.forEach(this::render);
		assertEquals(List.of(chomperAnimation.wait, chomperAnimation.idle, wannabespiderAnimation.idle, swordgolemAnimation.idle), KeyframeAnimation.APPLIED);
		KeyframeAnimation.APPLIED.clear();
		entities.get(2).setDeltaMovement(new Vec3(0, 0.1, 0));
		render(entities.get(2));
		assertEquals(List.of(swordgolemAnimation.idle, swordgolemAnimation.run), KeyframeAnimation.APPLIED);
	}

	@Test
	void curiosGetsAClassSlotRequest() {
		List<InterModComms.IMCMessage> messages = InterModComms.getMessages("curios").toList();
		assertEquals(List.of(SlotTypeMessage.REGISTER_TYPE, new SlotTypeMessage("classslot", ResourceLocation.parse("curios:slot/classslot"), 1)),
				List.of(messages.get(0).method(), messages.get(0).messageSupplier().get()));
		assertEquals(1, messages.size());
	}
}
