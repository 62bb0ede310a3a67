/*
 * A trapdoor with oak trapdoor behaviour and sounds, gravel break sounds, hardness 1 and explosion
 * resistance 1000.
 */
package net.mcreator.viisitems.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapdoorOfDiegoNateTVBlock extends TrapDoorBlock {
	public TrapdoorOfDiegoNateTVBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps faces behind its thin shape drawn, and it never conducts redstone.
		super(BlockSetType.OAK,
				properties.sound(SoundType.GRAVEL).strength(1f, 1000f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
