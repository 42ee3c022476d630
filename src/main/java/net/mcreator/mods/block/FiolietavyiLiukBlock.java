/*
 * Defines a trapdoor block that shares the door's properties and set type and uses a constant
 * flammability. It returns the inherited drops unless they are empty, in which case it returns one
 * trapdoor item.
 */
package net.mcreator.mods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mods.init.ModsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class FiolietavyiLiukBlock extends TrapDoorBlock {

	public FiolietavyiLiukBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f).m_60988_(), BlockSetType.f_271198_);
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}

	public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder context) {
		// Unlike the door, there is no half check: a trapdoor fills one block, so every state goes
		// straight to the inherited drops.
		List<ItemStack> dropsOriginal = super.m_7381_(blockstate, context);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback reads the FIOLIETAVYI_LIUK entry, which must already be registered.
		return Collections.singletonList(new ItemStack(ModsModBlocks.FIOLIETAVYI_LIUK.get()));
	}

}
