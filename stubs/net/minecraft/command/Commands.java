// Stand-in for the game, not served here.
package net.minecraft.command;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Commands {
	public final List<Map.Entry<CommandSource, String>> handled = new ArrayList<>();

	/**
	 * Records instead of running the command, as the game would.
	 */
	public int func_197059_a(CommandSource source, String command) {
		handled.add(new SimpleEntry<>(source, command));
		return 1;
	}
}
