/*
 * Defines a drinkable food item that hands the player an empty FlaskItem after it is consumed.
 * initElements registers a supplier of FoodItemCustom, and Forge later injects the registered item
 * into the static block field. The item's constructor reads ComidaszueirasItemGroup.tab, so that
 * group's initElements must run before the supplier is called. Otherwise the tab is still null
 * when the item is built.
 */
package net.mcreator.supremium_and_tools.item;

import net.mcreator.supremium_and_tools.SupremiumAndToolsModElements;
import net.mcreator.supremium_and_tools.itemgroup.ComidaszueirasItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SupremiumAndToolsModElements.ModElement.Tag
public class WaterflaskItem extends SupremiumAndToolsModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as supremium_and_tools:waterflask, and it
	 * stays null until registration has happened.
	 */
	@ObjectHolder("supremium_and_tools:waterflask")
	public static final Item block = null;

	public WaterflaskItem(SupremiumAndToolsModElements instance) {
		super(instance, 526);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an instance, so the item is only constructed when the
		// supplier is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties take the food tab, Rarity.COMMON and a Food whose builder gets 1 and
			// 1f plus two further calls.
			super(new Item.Properties().func_200916_a(ComidaszueirasItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(1f).func_221455_b().func_221453_d()));
			setRegistryName("waterflask");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK makes using the item play out as drinking rather than eating.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Hand back an empty flask once the drink is consumed
			ItemStack retval = new ItemStack(FlaskItem.block);
			// super runs first, so the checks below see the stack as it is after the drink is
			// consumed.
			super.func_77654_b(itemstack, world, entity);
			// If super left the stack empty, the new flask is returned in its place.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Creative players get no flask. If the inventory add returns false, the
					// flask is dropped instead of being lost.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				// A non-player entity gets no flask, and the remaining stack is returned as it is.
				return itemstack;
			}
		}
	}
}
