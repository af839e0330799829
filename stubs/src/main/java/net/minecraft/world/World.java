// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public World(boolean remote) { field_72995_K = remote; }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> type, AxisAlignedBB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).<T>map(type::cast).filter(e -> e.func_174813_aQ().func_72326_a(box) && filter.test(e)).collect(Collectors.toList());
	}
}
