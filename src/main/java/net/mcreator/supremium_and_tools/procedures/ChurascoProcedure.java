/*
 * Gives the player found under "entity" one BlocodechurasquiteriumBlock.block stack and then a
 * stack of Items.field_151083_be, with 64 passed to func_190920_e. A non-player entity gets
 * nothing.
 */
package net.mcreator.supremium_and_tools.procedures;

import java.util.Map;

import net.mcreator.supremium_and_tools.SupremiumAndToolsMod;
import net.mcreator.supremium_and_tools.block.BlocodechurasquiteriumBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class ChurascoProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns early. The warning appears only when the "entity" key is missing
		// entirely, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SupremiumAndToolsMod.LOGGER.warn("Failed to load dependency entity for procedure Churasco!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(BlocodechurasquiteriumBlock.block);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// This check is separate from the one above, and each stack goes through giveItemToPlayer
		// on its own. Each stack is therefore inserted, or dropped where it doesn't fit,
		// independently.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151083_be);
			_setstack.func_190920_e(64);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}
