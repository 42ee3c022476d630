/*
 * Ground mob with two constructors, one for the registered type and one for the client spawn
 * packet. Its goal setup adds a single wander goal. The static init and createAttributes supply
 * its spawn rule and base attributes; both read the registered entity type or Mob's defaults, so
 * they belong after registration.
 */
package net.mcreator.mods.entity;

import net.mcreator.mods.init.ModsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Peaceful creature that wanders about.
 */
public class NiiezviesnyitarghoviesEntity extends PathfinderMob {
	/**
	 * The packet's contents are never read. The type comes from the registered entry, so that
	 * entry must exist before any spawn packet arrives.
	 */
	public NiiezviesnyitarghoviesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ModsModEntities.NIIEZVIESNYITARGHOVIES.get(), world);
	}

	public NiiezviesnyitarghoviesEntity(EntityType<NiiezviesnyitarghoviesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A speed factor of 1 leaves wandering at the mob's own movement attribute.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		SpawnPlacements.m_21754_(ModsModEntities.NIIEZVIESNYITARGHOVIES.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
