/*
 * Stackable item with a use-on-block hook and no other behavior.
 */
package net.mcreator.mods.item;

import net.mcreator.mods.procedures.Ds3Procedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Used on a block, places its structure ahead of the player through Ds3Procedure.
 */
public class NieobychnyimoiakItem extends Item {
	public NieobychnyimoiakItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		Ds3Procedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
