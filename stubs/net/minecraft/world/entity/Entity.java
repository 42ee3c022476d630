// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	private float yRot;

	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	/**
	 * Always the origin here, unlike Minecraft, where it is the entity's block.
	 */
	public BlockPos m_20183_() {
		return new BlockPos(0, 0, 0);
	}
}
