/*
 * Registers five blocks in the viis_items namespace through a deferred register; each field is a
 * DeferredBlock handle that yields the real block through get() only after registration has run.
 */
package net.mcreator.viisitems.init;

import java.util.function.Function;

import net.mcreator.viisitems.block.BlockOfDiegoNateTVBlock;
import net.mcreator.viisitems.block.DoorOfDiegoNateTVBlock;
import net.mcreator.viisitems.block.SlabOfDiegoNateTVBlock;
import net.mcreator.viisitems.block.StairOfDiegoNateTVBlock;
import net.mcreator.viisitems.block.TrapdoorOfDiegoNateTVBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ViisItemsModBlocks {
	/**
	 * Must be declared before the block fields: static fields initialise in order, and register()
	 * would otherwise see a null register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("viis_items");
	public static final DeferredBlock<Block> BLOCK_OF_DIEGO_NATE_TV = register("block_of_example_user", BlockOfDiegoNateTVBlock::new);
	public static final DeferredBlock<Block> SLAB_OF_DIEGO_NATE_TV = register("slab_of_example_user", SlabOfDiegoNateTVBlock::new);
	public static final DeferredBlock<Block> DOOR_OF_DIEGO_NATE_TV = register("door_of_example_user", DoorOfDiegoNateTVBlock::new);
	public static final DeferredBlock<Block> STAIR_OF_DIEGO_NATE_TV = register("stair_of_example_user", StairOfDiegoNateTVBlock::new);
	public static final DeferredBlock<Block> TRAPDOOR_OF_DIEGO_NATE_TV = register("trapdoor_of_example_user", TrapdoorOfDiegoNateTVBlock::new);

	/**
	 * registerBlock creates the properties for the name and passes them to the constructor
	 * reference, which is the single argument each block class takes.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
