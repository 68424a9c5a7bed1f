// Stand-in for Minecraft's EntityType.
package net.minecraft.entity;

import java.util.function.Function;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;

public record EntityType<T>(Function<World, T> factory) {
	public static final EntityType<LightningBoltEntity> field_200728_aG = new EntityType<>(LightningBoltEntity::new);
	public T func_200721_a(World world) { return factory.apply(world); }
}
