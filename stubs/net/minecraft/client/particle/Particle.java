// Stand-in for the Minecraft class of this name, not the real one.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

/**
 * Unlike Minecraft's, it never ticks, moves or renders.
 */
public abstract class Particle {
	protected final ClientLevel level;
	protected final RandomSource random = RandomSource.m_216327_();
	protected double x, y, z;
	protected double xd, yd, zd;

	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.xd = xd;
		this.yd = yd;
		this.zd = zd;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + String.format(", Pos (%.2f,%.2f,%.2f)", x, y, z);
	}
}
