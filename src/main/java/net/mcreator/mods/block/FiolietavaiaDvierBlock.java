/*
 * Defines a door block whose drops are limited to the lower half, falling back to one registered
 * door item when the inherited drop list comes back empty; its flammability is a fixed constant.
 */
package net.mcreator.mods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mods.init.ModsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class FiolietavaiaDvierBlock extends DoorBlock {

	public FiolietavaiaDvierBlock() {
		// Uses the same properties chain and BlockSetType as FiolietavyiLiukBlock, so changing one
		// without the other makes the door and trapdoor behave differently.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f).m_60988_(), BlockSetType.f_271198_);
	}

	/**
	 * Returns 5 for every state, position and face, so no part of the door differs.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}

	public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder context) {
		// Only the lower half drops the door item
		if (blockstate.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_7381_(blockstate, context);
		// When the inherited loot yields anything, that list is returned unchanged; only an empty
		// inherited list makes the method build a door item itself.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback item comes from the FIOLIETAVAIA_DVIER registry entry, so block
		// registration must have finished before any drop is computed.
		return Collections.singletonList(new ItemStack(ModsModBlocks.FIOLIETAVAIA_DVIER.get()));
	}

}
