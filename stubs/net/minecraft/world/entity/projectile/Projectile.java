// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 d = new Vec3(x, y, z).m_82541_();
		d = d.m_82549_(new Vec3(f_19796_.m_188583_(), f_19796_.m_188583_(), f_19796_.m_188583_()).m_82490_(0.0075 * inaccuracy));
		m_20256_(d.m_82490_(velocity));
		m_146922_((float) (Math.atan2(d.f_82479_, d.f_82481_) * 180 / Math.PI));
		m_146926_((float) (Math.atan2(d.f_82480_, Math.hypot(d.f_82479_, d.f_82481_)) * 180 / Math.PI));
	}
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double f = xRot * Math.PI / 180, g = yRot * Math.PI / 180;
		m_6686_(-Math.sin(g) * Math.cos(f), -Math.sin((xRot + roll) * Math.PI / 180), Math.cos(g) * Math.cos(f), velocity, inaccuracy);
		// Adds all of the shooter's motion; Minecraft leaves out its vertical part when the
		// shooter is on the ground.
		m_20256_(m_20184_().m_82549_(shooter.m_20184_()));
	}
}
