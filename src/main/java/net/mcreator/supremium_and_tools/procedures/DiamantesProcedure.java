/*
 * Gives the player found under "entity" in the dependency map a stack of Blocks.field_150484_ah,
 * with 1 passed to func_190920_e. A non-player entity gets nothing.
 */
package net.mcreator.supremium_and_tools.procedures;

import java.util.Map;

import net.mcreator.supremium_and_tools.SupremiumAndToolsMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class DiamantesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure. The warning is logged only when the key is absent, so
		// a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SupremiumAndToolsMod.LOGGER.warn("Failed to load dependency entity for procedure Diamantes!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Blocks.field_150484_ah);
			_setstack.func_190920_e(1);
			// ItemHandlerHelper inserts the stack into the inventory and drops any part that does
			// not fit at the player.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
