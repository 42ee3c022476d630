/*
 * Builds the mods:dwf43 structure three blocks from a position, with the side and rotation picked
 * by the entity's horizontal facing, then takes one NIEOBYCHNYIMOIAK from a non-creative player.
 * The air test gates both steps, and the four facing branches differ only in offset and rotation.
 * Placement needs a ServerLevel and a loaded template, but the item is taken whenever a branch is
 * entered, even if nothing was built.
 */
package net.mcreator.mods.procedures;

import net.mcreator.mods.init.ModsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Ds3Procedure {
	/**
	 * x, y and z are turned into block positions on each use. The entity supplies both the facing
	 * and, when it is a Player, the inventory to charge.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Acts only when the block one above the target position is air; otherwise nothing is
		// placed or taken.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			if (entity.m_6350_() == Direction.NORTH) {
				if (world instanceof ServerLevel _level) {
					// The template is looked up by resource id on every call; a null result skips
					// only the build.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mods", "dwf43"));
					if (template != null) {
						// Facing north places at x + 3 rotated 180.
						template.m_230328_(_level, BlockPos.m_274561_(x + 3, y + 1, z), BlockPos.m_274561_(x + 3, y + 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				// Players who build instantly (creative mode) keep their item.
				if (!((entity instanceof Player _plrCldCheck1) && _plrCldCheck1.m_150110_().f_35937_)) {
					// Non-player entities still reach this branch but are never charged.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(ModsModItems.NIEOBYCHNYIMOIAK.get());
						// Removes at most one matching item, the 1 being the cap, so a player
						// without the item loses nothing.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			} else if (entity.m_6350_() == Direction.SOUTH) {
				// South places the origin at x - 3 with no rotation.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mods", "dwf43"));
					if (template != null) {
						// The origin and the rotation pivot are the same position, so the template
						// turns about its own placement corner. Flag 3 both updates neighbours and
						// syncs clients.
						template.m_230328_(_level, BlockPos.m_274561_(x - 3, y + 1, z), BlockPos.m_274561_(x - 3, y + 1, z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (!((entity instanceof Player _plrCldCheck1) && _plrCldCheck1.m_150110_().f_35937_)) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(ModsModItems.NIEOBYCHNYIMOIAK.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			} else if (entity.m_6350_() == Direction.WEST) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mods", "dwf43"));
					if (template != null) {
						// Worked case: an entity at (10, 64, 20) facing west gives origin (10, 65,
						// 17), rotated a quarter turn clockwise.
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z - 3), BlockPos.m_274561_(x, y + 1, z - 3),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (!((entity instanceof Player _plrCldCheck1) && _plrCldCheck1.m_150110_().f_35937_)) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(ModsModItems.NIEOBYCHNYIMOIAK.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			} else if (entity.m_6350_() == Direction.EAST) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("mods", "dwf43"));
					if (template != null) {
						// East uses z + 3 and the counter-clockwise quarter turn, the opposite of
						// west.
						template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z + 3), BlockPos.m_274561_(x, y + 1, z + 3),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				if (!((entity instanceof Player _plrCldCheck1) && _plrCldCheck1.m_150110_().f_35937_)) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(ModsModItems.NIEOBYCHNYIMOIAK.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
			}
		}
	}
}
