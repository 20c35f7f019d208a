// Stand-in of Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraft.commands;

/** The server's command dispatcher: the stand-in prints each command it is given, and runs /time set. */
public class Commands {
	/** performPrefixedCommand */
	public int m_230957_(CommandSourceStack source, String command) {
		console.Out.print("command " + command + " by " + source);
		String[] words = command.replaceFirst("^/", "").split(" ");
		if (words.length == 3 && words[0].equals("time") && words[1].equals("set") && source.level != null)
			source.level.setDayTime(words[2].equals("night") ? 13000 : Long.parseLong(words[2]));
		// Always 1, unlike Minecraft's command result.
		return 1;
	}
}
