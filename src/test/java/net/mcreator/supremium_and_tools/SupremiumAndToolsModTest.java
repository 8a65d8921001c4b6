/*
 * JUnit tests that load the mod once through the stubbed ModLoader, then check registered items
 * against tab icons, drinking the water flask, the give procedures, missing-entity warnings and
 * the commands two procedures send. Helpers build the one-key dependency map procedures take and
 * render stacks as short strings.
 */
package net.mcreator.supremium_and_tools;

import static org.junit.Assert.*;

import java.io.StringWriter;
import java.util.*;
import java.util.function.Consumer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.supremium_and_tools.item.WaterflaskItem;
import net.mcreator.supremium_and_tools.itemgroup.*;
import net.mcreator.supremium_and_tools.procedures.*;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class SupremiumAndToolsModTest {
	/**
	 * JUnit makes a fresh instance per test, so each test gets a new non-remote world whose server
	 * records commands from empty.
	 */
	private final World world = new World(false, new MinecraftServer());

	@BeforeClass
	public static void load() throws Exception {
		// Runs once; the registries and holder fields it fills are shared by every test.
		ModLoader.loadMods();
	}

	private static Map<String, Object> entity(Object entity) {
		// singletonMap accepts a null value, which the warning test passes.
		return Collections.singletonMap("entity", entity);
	}

	/**
	 * Each stack adds count, space, id, space, with this mod's prefix removed; e.g. 64 cooked beef
	 * gives "64 minecraft:cooked_beef ".
	 */
	private static String names(List<ItemStack> stacks) {
		StringBuilder names = new StringBuilder();
		for (ItemStack stack : stacks)
			names.append(stack.func_190916_E()).append(' ').append(stack.func_77973_b().getRegistryName()).append(' ');
		return names.toString().replace("supremium_and_tools:", "");
	}

	private String drink(int count, PlayerEntity player) {
		ItemStack stack = new ItemStack(WaterflaskItem.block);
		stack.func_190920_e(count);
		return names(Arrays.asList(WaterflaskItem.block.func_77654_b(stack, world, player)));
	}

	@Test
	public void tabIconsAndWaterflaskHoldTheRegisteredItems() {
		ItemGroup[] tabs = { EspadasnicothalianasItemGroup.tab, ArmadurasmedievaisnicothalianasItemGroup.tab, ComidaszueirasItemGroup.tab,
				FerramentasnicothalianasItemGroup.tab, MadeirasbizarasItemGroup.tab, ItensestranhosItemGroup.tab,
				MateriaisdecontrucaonicothalianasItemGroup.tab, BackpacksItemGroup.tab, null };
		String[] names = { "supremium_sword", "supremium_armor_chestplate", "sopademacaco", "supremium_axe", "matwood_log", "cokeblock",
				"madeiras_muchuvianas_stairs", "smallbackpack", "waterflask" };
		// Entry i of names pairs with tab i; e.g. supremium_sword must be the very object
		// EspadasnicothalianasItemGroup shows as its icon, and waterflask, with no tab, must equal
		// WaterflaskItem.block.
		for (int i = 0; i < names.length; i++)
			assertSame(names[i], ForgeRegistries.ITEMS.getValue("supremium_and_tools:" + names[i]),
					tabs[i] == null ? WaterflaskItem.block : tabs[i].func_78016_d().func_77973_b());
	}

	@Test
	public void drinkingTheWaterflaskHandsBackTheFlask() {
		PlayerEntity survival = new PlayerEntity(world, false), creative = new PlayerEntity(world, true), full = new PlayerEntity(world, false);
		// Thirty-six stacks fill the stub inventory, which then refuses every add, so anything
		// given this player must drop.
		for (int i = 0; i < 36; i++)
			full.field_71071_by.func_70441_a(new ItemStack(Items.field_151083_be));
		// Drinking a single water flask in survival hands back the empty flask, while creative
		// keeps the water flask.
		assertEquals("1 flask ", drink(1, survival));
		assertEquals("1 waterflask ", drink(1, creative));
		// With two, one water flask remains, so the empty flask goes into survival's inventory, or
		// onto the ground when full.
		assertEquals("1 waterflask ", drink(2, survival));
		assertEquals("1 waterflask ", drink(2, full));
		assertEquals("1 flask ", names(survival.field_71071_by.field_70462_a));
		assertEquals("1 flask ", names(full.dropped));
		assertEquals("", names(creative.field_71071_by.field_70462_a) + names(creative.dropped));
	}

	@Test
	public void giveProceduresFillTheInventory() {
		PlayerEntity player = new PlayerEntity(world, false);
		AddProcedure.executeProcedure(entity(player));
		ChurascoProcedure.executeProcedure(entity(player));
		DiamantesProcedure.executeProcedure(entity(player));
		ItensaaaProcedure.executeProcedure(entity(player));
		// The inventory keeps add order, so this string also fixes the order in which the
		// procedures' stacks arrive.
		assertEquals("64 admtool 1 blocodechurasquiterium 64 minecraft:cooked_beef 1 minecraft:diamond_block 1 minecraft:netherite_block ",
				names(player.field_71071_by.field_70462_a));
	}

	@Test
	public void proceduresWarnOfAMissingEntityAndSkipOthers() {
		StringWriter warnings = new StringWriter();
		Appender appender = WriterAppender.createAppender(null, null, warnings, "warnings", false, true);
		appender.start();
		Logger logger = (Logger) SupremiumAndToolsMod.LOGGER;
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		for (Consumer<Map<String, Object>> procedure : Arrays.<Consumer<Map<String, Object>>>asList(AddProcedure::executeProcedure,
				ChurascoProcedure::executeProcedure, DiamantesProcedure::executeProcedure, ItensaaaProcedure::executeProcedure,
				CooffeflaskFoodEatenProcedure::executeProcedure, IlhadavacaQuandoClicarComOBotaoDireitoNoArProcedure::executeProcedure)) {
			// Each procedure gets a null entity, no entity key, and a plain entity that is not
			// living.
			procedure.accept(entity(null));
			procedure.accept(new HashMap<>());
			procedure.accept(entity(new Entity(world)));
		}
		logger.removeAppender(appender);
		// split drops the trailing empty string, so six lines mean exactly one warning per
		// procedure.
		assertEquals(6, warnings.toString().split("\n").length);
		assertTrue(warnings.toString().startsWith("Failed to load dependency entity for procedure Add!\n"));
	}

	@Test
	public void commandProceduresRunOnTheServerAsTheEntity() {
		MinecraftServer server = new MinecraftServer();
		// A remote world with a server, a non-remote world without one, then the test's own world.
		for (World elsewhere : new World[] { new World(true, server), new World(false, null), world }) {
			CooffeflaskFoodEatenProcedure.executeProcedure(entity(new Entity(elsewhere)));
			IlhadavacaQuandoClicarComOBotaoDireitoNoArProcedure.executeProcedure(entity(new Entity(elsewhere)));
		}
		// Nothing reaches the remote world's server, and the serverless world must not throw.
		assertTrue(server.func_195571_aL().handled.isEmpty());
		List<Map.Entry<CommandSource, String>> handled = world.func_73046_m().func_195571_aL().handled;
		assertEquals("/effect give @s speed 130 1 true", handled.get(0).getValue());
		assertEquals("/summon minecraft:cow ~ ~1 ~", handled.get(1).getValue());
		for (Map.Entry<CommandSource, String> command : handled)
			assertTrue(command.getKey().entity.field_70170_p == world && command.getKey().level == 4 && !command.getKey().feedback);
	}
}
