package net.mcreator.abs.procedures;

import java.util.Map;

import net.mcreator.abs.item.TutbookItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

/**
 * Run by the tutorialABOS command: a player gets one tutorial book in the inventory.
 */
public class TutbookCommandExecutedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities get nothing, and the check also rejects null.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_70441_a(new ItemStack(TutbookItem.block));
	}
}
