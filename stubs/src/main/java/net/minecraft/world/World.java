// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/** A position without a block holds null (air). */
public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	public World(boolean remote) { this.field_72995_K = remote; }

	public IBlockState func_180495_p(BlockPos pos) { return states.get(pos); }

	public boolean func_175656_a(BlockPos pos, IBlockState state) { return states.put(pos, state) != state; }

	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }

	public void func_72939_s() {
		new ArrayList<>(field_72996_f).forEach(Entity::func_70071_h_);
		field_72996_f.removeIf(entity -> entity.field_70128_L);
	}

	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		tileEntity.pos = pos;
		tileEntities.put(pos, tileEntity);
	}

	/**
	 * Ignores pos and passes even a null sound on, whereas Minecraft first stops the record
	 * playing at pos and shows the new record's name.
	 */
	public void func_184149_a(BlockPos pos, SoundEvent sound) {
		if (field_72995_K) {
			Minecraft.func_71410_x().func_147118_V().func_147682_a(PositionedSoundRecord.func_184370_a(sound));
		}
	}
}
