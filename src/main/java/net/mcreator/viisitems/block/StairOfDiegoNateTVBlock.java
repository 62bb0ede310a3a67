/*
 * A stair block based on the mod's full block that forces wood sounds, destroy time 1 and
 * explosion resistance 1000 onto the properties it is given, and lets light through in every
 * state.
 */
package net.mcreator.viisitems.block;

import net.mcreator.viisitems.init.ViisItemsModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairOfDiegoNateTVBlock extends StairBlock {
	public StairOfDiegoNateTVBlock(BlockBehaviour.Properties properties) {
		// Built on the full block's state, which is registered before the stairs.
		super(ViisItemsModBlocks.BLOCK_OF_DIEGO_NATE_TV.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(1f, 1000f));
	}

	/**
	 * Zero opacity in every state, like the slab.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
