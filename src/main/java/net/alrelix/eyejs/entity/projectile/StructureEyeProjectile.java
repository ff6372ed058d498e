/*
 * Moves a projectile in a straight line toward a target block on the server, leaving one coloured
 * dust particle each tick and removing itself once its tick count passes 80. Callers set the item,
 * the three colour channels and the target before the first tick. Tick reads the target's
 * coordinates, so signalTo must be called first. On a level that is not a ServerLevel, tick does
 * nothing.
 */
package net.alrelix.eyejs.entity.projectile;

import net.alrelix.eyejs.entity.EyeJSEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.joml.Vector3f;

public class StructureEyeProjectile extends Entity implements ItemSupplier {
	private ItemStack item;
	private BlockPos target;
	/**
	 * Each channel should be 0 to 255, because tick divides it by 255 to get the dust colour. life
	 * counts server ticks.
	 */
	private int r, g, b, life;

	public StructureEyeProjectile(EntityType<? extends StructureEyeProjectile> type, Level level) {
		super(type, level);
	}

	public StructureEyeProjectile(Level level, double x, double y, double z) {
		this(EyeJSEntities.STRUCTURE_EYE_PROJECTILE.get(), level);
		m_6034_(x, y, z);
	}

	public void setItem(ItemStack stack) {
		// Keeps a copy, so later changes to the caller's stack do not reach the entity.
		item = stack.m_41777_();
	}

	@Override
	public ItemStack m_7846_() {
		return item;
	}

	public void setR(int r) {
		this.r = r;
	}

	public void setG(int g) {
		this.g = g;
	}

	public void setB(int b) {
		this.b = b;
	}

	public void signalTo(BlockPos pos) {
		target = pos;
	}

	@Override
	public void m_8119_() {
		if (m_9236_() instanceof ServerLevel level) {
			double dx = target.m_123341_() - m_20185_(), dy = target.m_123342_() - m_20186_(), dz = target.m_123343_() - m_20189_();
			// Each step is capped at 0.5 blocks. At 30 blocks away the scale is 0.5/30, giving a
			// 0.5-block step. Within 0.5 blocks the scale is 1, so the eye lands exactly on the
			// target. At distance 0 the division gives infinity, which min caps at 1.
			double scale = Math.min(1, 0.5 / Math.sqrt(dx * dx + dy * dy + dz * dz));
			m_6034_(m_20185_() + dx * scale, m_20186_() + dy * scale, m_20189_() + dz * scale);
			level.m_8767_(new DustParticleOptions(new Vector3f(r / 255F, g / 255F, b / 255F), 1.0F), m_20185_(), m_20186_(), m_20189_(), 1, 0, 0, 0, 0);
			// Because life is incremented before the check, removal happens on the 81st tick,
			// after 81 particles.
			if (++life > 80) {
				m_146870_();
			}
		}
	}
}
