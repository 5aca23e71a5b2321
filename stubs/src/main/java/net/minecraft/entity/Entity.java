// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public boolean field_70145_X;
	public boolean field_70128_L;
	public float field_70131_O;
	public float field_70130_N;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;

	public Entity(World world) { this.field_70170_p = world; }

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70106_y() { field_70128_L = true; }

	public void func_70071_h_() { func_70030_z(); }

	/**
	 * Empty, unlike Minecraft's per-tick entity update.
	 */
	public void func_70030_z() {}

	/**
	 * Always succeeds, whereas Minecraft first checks whether riding is allowed.
	 */
	public boolean func_184220_m(Entity entity) {
		func_184210_p();
		ridingEntity = entity;
		return entity.passengers.add(this);
	}

	public void func_184210_p() {
		if (ridingEntity != null) {
			ridingEntity.passengers.remove(this);
			ridingEntity = null;
		}
	}

	public boolean func_184207_aI() { return !passengers.isEmpty(); }

	public Entity func_184187_bx() { return ridingEntity; }
}
