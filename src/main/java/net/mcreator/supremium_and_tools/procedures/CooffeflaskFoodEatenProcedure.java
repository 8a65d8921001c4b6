/*
 * Runs a command as the entity found under "entity" in the dependency map. The @s target gives
 * that same entity speed for 130 seconds at amplifier 1, with particles hidden.
 */
package net.mcreator.supremium_and_tools.procedures;

import java.util.Map;

import net.mcreator.supremium_and_tools.SupremiumAndToolsMod;
import net.minecraft.entity.Entity;

public class CooffeflaskFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entry returns early, and the warning is logged only if the key itself is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SupremiumAndToolsMod.LOGGER.warn("Failed to load dependency entity for procedure CooffeflaskFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The command runs only when field_72995_K of the entity's world is false and func_73046_m
		// returns a server. Its source is built from the entity, with 4 passed to func_197033_a.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), "/effect give @s speed 130 1 true");
		}
	}
}
