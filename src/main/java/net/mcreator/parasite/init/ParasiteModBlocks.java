/*
 * Declares every block of the mod in one deferred block register under the mod's namespace, from
 * the dimension frame and portals to the full sorrowful wood set. Each constant is a holder that
 * resolves only after the block registry has fired. Two event handlers finish wiring the sign
 * blocks. On the client, the standing and hanging sign wood types are added so sign rendering can
 * find their materials. On both sides, the four sign blocks are added to the vanilla sign and
 * hanging sign block entity types.
 */
package net.mcreator.parasite.init;

import java.util.function.Function;

import net.mcreator.parasite.block.ExitoverworldBlock;
import net.mcreator.parasite.block.ParasiteAttackSuccesfulDimensionPortalBlock;
import net.mcreator.parasite.block.ParasiteDeadBlockBlock;
import net.mcreator.parasite.block.ParasiteDimensionFrameBlockBlock;
import net.mcreator.parasite.block.SorrowfulButtonBlock;
import net.mcreator.parasite.block.SorrowfulDoorBlock;
import net.mcreator.parasite.block.SorrowfulFenceBlock;
import net.mcreator.parasite.block.SorrowfulFenceGateBlock;
import net.mcreator.parasite.block.SorrowfulHangingSignBlock;
import net.mcreator.parasite.block.SorrowfulLeavesBlock;
import net.mcreator.parasite.block.SorrowfulLogBlock;
import net.mcreator.parasite.block.SorrowfulPlanksBlock;
import net.mcreator.parasite.block.SorrowfulPressurePlateBlock;
import net.mcreator.parasite.block.SorrowfulSignBlock;
import net.mcreator.parasite.block.SorrowfulSlabBlock;
import net.mcreator.parasite.block.SorrowfulStairsBlock;
import net.mcreator.parasite.block.SorrowfulTrapdoorBlock;
import net.mcreator.parasite.block.SorrowfulWallHangingSignBlock;
import net.mcreator.parasite.block.SorrowfulWallSignBlock;
import net.mcreator.parasite.block.SorrowfulWoodBlock;
import net.mcreator.parasite.block.SorrowfuldimensionPortalBlock;
import net.mcreator.parasite.block.StrippedSorrowfulLogBlock;
import net.mcreator.parasite.block.StrippedSorrowfulWoodBlock;
import net.mcreator.parasite.block.ThealtarsofapostasyPortalBlock;
import net.mcreator.parasite.block.TpblockBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ParasiteModBlocks {
	/**
	 * All holders below share this register, so their ids take the form parasite:<name>.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("parasite");
	/**
	 * The block entity register builds its type from this holder, so the two stay paired.
	 */
	public static final DeferredBlock<Block> PARASITE_DEAD_BLOCK = register("parasite_dead_block", ParasiteDeadBlockBlock::new);
	public static final DeferredBlock<Block> PARASITE_DIMENSION_FRAME_BLOCK = register("parasite_dimension_frame_block", ParasiteDimensionFrameBlockBlock::new);
	public static final DeferredBlock<Block> PARASITE_ATTACK_SUCCESFUL_DIMENSION_PORTAL = register("parasite_attack_succesful_dimension_portal",
			ParasiteAttackSuccesfulDimensionPortalBlock::new);
	public static final DeferredBlock<Block> SORROWFUL_LOG = register("sorrowful_log", SorrowfulLogBlock::new);
	public static final DeferredBlock<Block> SORROWFUL_WOOD = register("sorrowful_wood", SorrowfulWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SORROWFUL_LOG = register("stripped_sorrowful_log", StrippedSorrowfulLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SORROWFUL_WOOD = register("stripped_sorrowful_wood", StrippedSorrowfulWoodBlock::new);
	public static final DeferredBlock<Block> SORROWFUL_PLANKS = register("sorrowful_planks", SorrowfulPlanksBlock::new);
	public static final DeferredBlock<Block> SORROWFUL_LEAVES = register("sorrowful_leaves", SorrowfulLeavesBlock::new);
	public static final DeferredBlock<Block> SORROWFUL_STAIRS = register("sorrowful_stairs", SorrowfulStairsBlock::new);
	public static final DeferredBlock<Block> SORROWFUL_SLAB = register("sorrowful_slab", SorrowfulSlabBlock::new);
	public static final DeferredBlock<Block> SORROWFUL_FENCE = register("sorrowful_fence", SorrowfulFenceBlock::new);
	public static final DeferredBlock<Block> SORROWFUL_FENCE_GATE = register("sorrowful_fence_gate", SorrowfulFenceGateBlock::new);
	public static final DeferredBlock<Block> SORROWFUL_DOOR = register("sorrowful_door", SorrowfulDoorBlock::new);
	public static final DeferredBlock<Block> SORROWFUL_TRAPDOOR = register("sorrowful_trapdoor", SorrowfulTrapdoorBlock::new);
	public static final DeferredBlock<Block> SORROWFUL_PRESSURE_PLATE = register("sorrowful_pressure_plate", SorrowfulPressurePlateBlock::new);
	public static final DeferredBlock<Block> SORROWFUL_BUTTON = register("sorrowful_button", SorrowfulButtonBlock::new);
	/**
	 * Standing and wall signs are separate blocks sharing one wood type, and both are added to the
	 * vanilla sign block entity type below.
	 */
	public static final DeferredBlock<Block> SORROWFUL_SIGN = register("sorrowful_sign", SorrowfulSignBlock::new);
	public static final DeferredBlock<Block> SORROWFUL_WALL_SIGN = register("sorrowful_wall_sign", SorrowfulWallSignBlock::new);
	public static final DeferredBlock<Block> SORROWFUL_HANGING_SIGN = register("sorrowful_hanging_sign", SorrowfulHangingSignBlock::new);
	public static final DeferredBlock<Block> SORROWFUL_WALL_HANGING_SIGN = register("sorrowful_wall_hanging_sign", SorrowfulWallHangingSignBlock::new);
	/**
	 * The portal and teleport blocks get their behaviour from their own classes; here they only
	 * receive registry names.
	 */
	public static final DeferredBlock<Block> THEALTARSOFAPOSTASY_PORTAL = register("thealtarsofapostasy_portal", ThealtarsofapostasyPortalBlock::new);
	public static final DeferredBlock<Block> EXITOVERWORLD = register("exitoverworld", ExitoverworldBlock::new);
	public static final DeferredBlock<Block> TPBLOCK = register("tpblock", TpblockBlock::new);
	public static final DeferredBlock<Block> SORROWFULDIMENSION_PORTAL = register("sorrowfuldimension_portal", SorrowfuldimensionPortalBlock::new);

	/**
	 * registerBlock builds each block's Properties, with its registry id set, and passes them to
	 * the constructor reference. That is why each entry is a Function of Properties rather than a
	 * plain supplier.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Listening only on the client dist keeps Sheets, a client rendering class, from being touched
	 * on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Standing and hanging signs use separate wood type constants, so each must be added
			// for its own sign materials to be found when drawing.
			Sheets.addWoodType(ParasiteModWoodTypes.SORROWFUL_SIGN_WOOD_TYPE);
			Sheets.addWoodType(ParasiteModWoodTypes.SORROWFUL_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * The vanilla SIGN and HANGING_SIGN block entity types accept only blocks on their valid list.
	 * Without this event, the sorrowful sign blocks could not get a sign block entity to hold
	 * their text.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		event.modify(BlockEntityType.SIGN, SORROWFUL_SIGN.get(), SORROWFUL_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, SORROWFUL_HANGING_SIGN.get(), SORROWFUL_WALL_HANGING_SIGN.get());
	}
}
