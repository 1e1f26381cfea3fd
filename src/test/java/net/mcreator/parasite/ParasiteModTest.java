/*
 * JUnit 5 tests that load the mod once, then build a fresh server, overworld and player before
 * each test. Helpers wrap ticking, block placement, entity spawning, right-clicks, menus and
 * rendering; assertions read what the stub classes record, such as sounds, particles, teleports,
 * blits and applied animation clips.
 */
package net.mcreator.parasite;

import static net.mcreator.parasite.init.ParasiteModBlocks.*;
import static net.mcreator.parasite.init.ParasiteModEntities.*;
import static net.mcreator.parasite.init.ParasiteModItems.*;
import static net.minecraft.core.Direction.*;
import static net.minecraft.world.InteractionHand.*;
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
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.*;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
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

class ParasiteModTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;
	/**
	 * Minecraft.getInstance returns one static instance, so mc, its client level and its screen
	 * carry over between tests, unlike the server rebuilt in start.
	 */
	Minecraft mc = Minecraft.getInstance();
	BlockPos pos = new BlockPos(3, 64, 3);

	@BeforeAll
	static void boot() {
		ModLoader.load(Dist.CLIENT);
	}

	@BeforeEach
	void start() throws Exception {
		server = new MinecraftServer();
		server.getPlayerList().placeNewPlayer(player = new ServerPlayer(level = server.overworld()));
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	void place(BlockPos at, Supplier<Block> block) {
		level.setBlock(at, block.get().defaultBlockState(), 3);
	}

	<T extends Entity> T spawn(Supplier<EntityType<T>> type, net.minecraft.world.level.Level world) {
		T entity = type.get().create(world, EntitySpawnReason.SPAWN_EGG);
		world.addFreshEntity(entity);
		return entity;
	}

	InteractionResult click(Supplier<Item> item, InteractionHand hand, BlockPos at) {
		// The hit is on the UP face of at, so igniters place their portal at at.above().
		BlockHitResult hit = new BlockHitResult(Vec3.ZERO, UP, at, false);
		// The event is posted first so right-click handlers run even for Items.AIR; its result is
		// not checked, so useOn runs regardless.
		NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, at, hit));
		return item.get().useOn(new UseOnContext(player, hand, hit));
	}

	ServerLevel dimension(String name) {
		return server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("parasite", name)));
	}

	void render(Entity entity) {
		EntityRenderer renderer = mc.getEntityRenderDispatcher().getRenderer(entity);
		renderer.render(renderer.createRenderState(entity, 0));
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
	void bootRegistersEverything() {
		// Counts ids in the parasite namespace per registry: 25 blocks, 8 entity types, 1 block
		// entity type, 14 sound events and 2 menus; items are not counted.
		assertEquals(List.of(25L, 8L, 1L, 14L, 2L), List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.MENU)
				.stream().map(r -> r.keySet().stream().filter(id -> id.getNamespace().equals("parasite")).count()).toList());
	}

	@Test
	void creativeTabsGetTheirItemsInOrder() {
		List<Object> firsts = new ArrayList<>();
		// Records each tab's last item, or the int 0 for an empty tab, in the order
		// buildAllTabContents returns the tabs.
		CreativeModeTabs.buildAllTabContents().values().forEach(stacks -> firsts.add(stacks.isEmpty() ? stacks.size() : stacks.get(stacks.size() - 1).getItem()));
		assertEquals(List.of(ParasiteModItems.SORROWFUL_BUTTON.get(), ParasiteModItems.SORROWFUL_LEAVES.get(), ParasiteModItems.SORROWFUL_HANGING_SIGN.get(), SORROWFULDIMENSION.get(), 0, THEOVERSEEINGEYE_SPAWN_EGG.get()), firsts);
	}

	@Test
	void sorrowfulSignsGetSignBlockEntities() {
		place(pos, SORROWFUL_WALL_HANGING_SIGN);
		assertSame(BlockEntityType.HANGING_SIGN, level.getBlockEntity(pos).getType());
		// The wall sign shares the standing sign's loot table, so both drop the same item.
		assertEquals(ParasiteModBlocks.SORROWFUL_SIGN.get().getLootTable(), SORROWFUL_WALL_SIGN.get().getLootTable());
		assertTrue(Sheets.SIGN_MATERIALS.containsKey(ParasiteModWoodTypes.SORROWFUL_SIGN_WOOD_TYPE));
	}

	@Test
	void deadBlockInventoryMovesThroughEveryFace() {
		place(pos, PARASITE_DEAD_BLOCK);
		// 6 faces times 9 slots gives 54 round trips; each inserts 5 planks with no remainder and
		// takes all 5 back, leaving the slot empty for the next face.
		for (Direction side : Direction.values())
			for (int slot = 0; slot < 9; slot++) {
				IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, side);
				assertTrue(handler.insertItem(slot, new ItemStack(ParasiteModItems.SORROWFUL_PLANKS, 5), false).isEmpty());
				assertEquals(5, handler.extractItem(slot, 64, false).getCount());
			}
	}

	@Test
	void dispensersPlaceSorrowfulBoats() {
		ItemStack stack = new ItemStack(ParasiteModItems.SORROWFUL_CHEST_BOAT.get(), 2);
		DispenserBlock.DISPENSER_REGISTRY.get(stack.getItem()).dispense(new BlockSource(level, pos, EAST), stack);
		// One boat is used, 2 down to 1; the second listed entity, after the player from start, is
		// the chest boat at x 4.625, 1.125 east of the dispenser's centre at 3.5.
		assertEquals(List.of(1, SorrowfulChestBoatEntity.class, 4.625), List.of(stack.getCount(), level.getEntities().get(1).getClass(), level.getEntities().get(1).getX()));
	}

	@Test
	void mainHandRightClicksSometimesPlayFakeSounds() {
		// Sounds from these 300 off-hand clicks are not cleared before the loop, so any would
		// count in the first round.
		for (int i = 0; i < 300; i++)
			click(() -> Items.AIR, OFF_HAND, pos);
		Set<Integer> counts = new HashSet<>();
		// Each round is one main-hand click and 5 ticks; it stops after 30000 rounds or once three
		// different sound counts have been seen.
		for (int i = 0; i < 30000 && counts.size() < 3; i++) {
			click(() -> Items.AIR, MAIN_HAND, pos);
			tick(5);
			// Each sound must lie within 2 blocks of x 3.5; a lone sound must be HOSTILE, sounds
			// in a group PLAYERS.
			level.sounds.forEach(sound -> assertTrue(Math.abs(sound.x() - 3.5) <= 2 && sound.source() == (level.sounds.size() == 1 ? SoundSource.HOSTILE : SoundSource.PLAYERS)));
			counts.add(level.sounds.size());
			level.sounds.clear();
		}
		// Passes only with three distinct counts and no round of exactly 2, e.g. {0, 1, 3}.
		assertFalse(counts.contains(2) || counts.size() < 3);
	}

	@Test
	void parasiteZombieLeavesADeadBlockWhereItKills() {
		ParasitezombieEntity zombie = spawn(PARASITEZOMBIE, level);
		zombie.setPos(3, 64, 3);
		spawn(TRAP, level).hurt(new DamageSource(level.holderOrThrow(DamageTypes.GENERIC)), 100);
		assertTrue(level.isEmptyBlock(pos));
		// Only mob-attack damage with the zombie as attacker leaves the dead block, at pos where
		// the zombie stands; the generic kill above leaves none.
		spawn(TRAP, level).hurt(new DamageSource(level.holderOrThrow(DamageTypes.MOB_ATTACK), zombie, zombie), 100);
		assertSame(PARASITE_DEAD_BLOCK.get(), level.getBlockState(pos).getBlock());
	}

	@Test
	void swordGolemReactsToLightningFallAndFire() {
		SwordGolemEntity golem = spawn(SWORD_GOLEM, level);
		// The assertion checks only the combined result of all four hits, such as 3 particle
		// records with the first being 80 END_ROD.
		for (ResourceKey<DamageType> type : List.of(DamageTypes.LIGHTNING_BOLT, DamageTypes.FALL, DamageTypes.IN_FIRE, DamageTypes.GENERIC))
			golem.hurt(new DamageSource(level.holderOrThrow(type)), 1);
		assertEquals(List.of(11f, ParticleTypes.END_ROD, 80, 3, 5, 2), List.of(golem.getHealth(), level.particles.get(0).type(), level.particles.get(0).count(), level.particles.size(),
				golem.getEffect(MobEffects.SLOWNESS).getAmplifier(), golem.getEffect(MobEffects.SPEED).getAmplifier()));
	}

	@Test
	void trapSleepsSlowedUntilItWakesAndAnimatesOnTheClient() {
		TrapEntity trap = spawn(TRAP, level);
		tick(1);
		assertEquals(255, trap.getEffect(MobEffects.SLOWNESS).getAmplifier());
		trap.setAggressive(true);
		tick(1);
		// Aggression lasts one tick; 10 ticks later the trap must still be awake and free of
		// slowness.
		trap.setAggressive(false);
		tick(10);
		assertTrue(trap.getEntityData().get(TrapEntity.DATA_wokeupbool) && trap.getEffect(MobEffects.SLOWNESS) == null);
		trap = spawn(TRAP, mc.level);
		trap.setAggressive(true);
		trap.setDeltaMovement(new Vec3(0.1, 0, 0));
		mc.level.tick();
		assertTrue(!trap.animationState0.isStarted() && trap.animationState2.isStarted() && trap.animationState3.isStarted());
	}

	@Test
	void spiderSpawnsOnSorrowfulLeavesAndAnimatesByMotion() {
		place(pos.relative(DOWN), ParasiteModBlocks.SORROWFUL_LEAVES);
		// Spawning passes at pos, standing on the leaves, and fails one block higher, where the
		// block below is not the leaves.
		assertEquals(List.of(true, false), List.of(pos, pos.relative(UP)).stream().map(at -> SpawnPlacements.checkSpawnRules(SPIDERLOOKINAHH.get(), level, EntitySpawnReason.NATURAL, at, null)).toList());
		SpiderlookinahhEntity spider = spawn(SPIDERLOOKINAHH, mc.level);
		// Motion along z alone must start clip 1 and leave clip 0 stopped.
		spider.setDeltaMovement(new Vec3(0, 0, 0.2));
		mc.level.tick();
		assertTrue(!spider.animationState0.isStarted() && spider.animationState1.isStarted());
	}

	@Test
	void tpBlockDropsWhoStepsInSevenBlocks() {
		place(pos, TPBLOCK);
		player.setPos(3.5, 64, 3.5);
		player.setYRot(30);
		tick(1);
		// Standing on the block at y 64 sends the player to 64 - 7 = 57, at block x and z 3 rather
		// than 3.5, keeping yaw 30.
		assertEquals(List.of(57.0, new Vec3(3, 57, 3), 30f), List.of(player.getY(), player.connection.teleportedTo, player.connection.teleportedYRot));
	}

	@Test
	void serverHasALevelForEachDimensionFile() {
		// 4 is the overworld plus the three parasite dimensions these tests look up.
		assertEquals(4, server.getAllLevels().size());
		assertNotNull(dimension("parasite_attack_succesful_dimension"));
	}

	@Test
	void ignitersLightTheirPortalOnAFrameOnly() {
		place(pos, PARASITE_DIMENSION_FRAME_BLOCK);
		// Arguments run left to right: the altars igniter lights a portal above the frame, the
		// sorrowful igniter then fails because that cell is full, and clicking the portal fails
		// because it is not a frame.
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL, InteractionResult.FAIL), List.of(click(THEALTARSOFAPOSTASY, MAIN_HAND, pos), click(SORROWFULDIMENSION, MAIN_HAND, pos),
				click(SORROWFULDIMENSION, MAIN_HAND, pos.relative(UP))));
		assertSame(THEALTARSOFAPOSTASY_PORTAL.get(), level.getBlockState(pos.relative(UP)).getBlock());
	}

	@Test
	void portalsMoveBetweenOverworldAndTheirDimension() {
		TrapEntity trap = spawn(TRAP, level);
		trap.setPos(3.5, 64, 3.5);
		place(pos, PARASITE_ATTACK_SUCCESFUL_DIMENSION_PORTAL);
		tick(1);
		assertEquals(List.of(dimension("parasite_attack_succesful_dimension"), 64.0), List.of(trap.level(), trap.getY()));
		// The return trip needs a portal placed by hand at the same position in the other
		// dimension.
		trap.level().setBlock(pos, PARASITE_ATTACK_SUCCESFUL_DIMENSION_PORTAL.get().defaultBlockState(), 3);
		tick(1);
		assertSame(level, trap.level());
	}

	@Test
	void enteringTheSorrowfulDimensionLiftsThePlayerAndLooksDown() {
		player.teleportTo(dimension("thealtarsofapostasy"), 10, 64, 10, Set.of(), 0, 0, true);
		assertEquals(64, player.getY());
		player.teleportTo(dimension("sorrowfuldimension"), 10, 64, 10, Set.of(), 0, 0, true);
		// Entering the sorrowful dimension moves the player to y 207 with pitch 90, facing
		// straight down, while the altars dimension above leaves y at 64.
		assertEquals(List.of(new Vec3(10, 207, 10), 90f), List.of(player.connection.teleportedTo, player.getXRot()));
	}

	@Test
	void parasiteguiCommandSetsTheFlagAndShowsTheOverlay() {
		server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), "/parasitegui");
		// 19 ticks after the command nothing has changed on either side and nothing is drawn; the
		// change lands on the 20th tick.
		tick(19);
		GuiGraphics frame = new GuiGraphics(320, 240);
		mc.renderGui(frame);
		assertFalse(MapVariables.get(level).parasite || MapVariables.get(mc.level).parasite || !frame.blits.isEmpty());
		tick(1);
		// The same frame is reused, so the first recorded blit comes from this second render, a
		// full 320 by 240 overlay at 0, 0.
		mc.renderGui(frame);
		assertTrue(MapVariables.get(level).isDirty() && MapVariables.get(mc.level).parasite);
		assertEquals(new GuiGraphics.Blit(ResourceLocation.parse("parasite:textures/screens/parasiteeyeforrealthistime.png"), 0, 0, 320, 240), frame.blits.get(0));
	}

	@Test
	void eachMenuOpensItsScreen() {
		open(ParasiteModMenus.PARASITEEYE.get());
		assertInstanceOf(ParasiteeyeScreen.class, mc.screen);
		open(ParasiteModMenus.PARASITE_TIP_GUI.get());
		assertInstanceOf(ParasiteTipGUIScreen.class, mc.screen);
	}

	@Test
	void parasiteEyeClosesOnlyOnASprinterAfter180Ticks() {
		open(ParasiteModMenus.PARASITEEYE.get());
		player.setSprinting(true);
		tick(180);
		assertNull(player.containerMenu);
		player.setSprinting(false);
		open(ParasiteModMenus.PARASITEEYE.get());
		tick(180);
		// Sprinting that starts only after the 180-tick mark, even for 100 more ticks, must leave
		// the menu open.
		player.setSprinting(true);
		tick(100);
		assertNotNull(player.containerMenu);
	}

	@Test
	void everyEntityHasARendererBuiltFromItsLayers() {
		// Creates every registered entity type on the client level, not only the mod's, and
		// renders it.
		BuiltInRegistries.ENTITY_TYPE.keySet().forEach(id -> render(BuiltInRegistries.ENTITY_TYPE.getValue(id).create(mc.level, EntitySpawnReason.NATURAL)));
	}

	@Test
	void animatedModelsApplyTheStartedClips() {
		List<Entity> entities = List.of(spawn(TRAP, mc.level), spawn(SWORD_GOLEM, mc.level));
		mc.level.tick();
		KeyframeAnimation.APPLIED.clear();
		entities.forEach(this::render);
		// Vertical motion alone must switch the golem from idle to idle plus run.
		entities.get(1).setDeltaMovement(new Vec3(0, 0.1, 0));
		render(entities.get(1));
		assertEquals(List.of(chomperAnimation.wait, chomperAnimation.idle, swordgolemAnimation.idle, swordgolemAnimation.idle, swordgolemAnimation.run), KeyframeAnimation.APPLIED);
	}

	@Test
	void curiosGetsAClassSlotRequest() {
		InterModComms.IMCMessage message = InterModComms.getMessages("curios").findFirst().get();
		assertEquals(List.of(SlotTypeMessage.REGISTER_TYPE, new SlotTypeMessage("classslot", ResourceLocation.parse("curios:slot/classslot"), 1)), List.of(message.method(), message.messageSupplier().get()));
	}
}
