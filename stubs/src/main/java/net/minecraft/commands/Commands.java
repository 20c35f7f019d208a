// Stand-in of Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraft.commands;

/** The server's command dispatcher: the stand-in prints each command it is given. */
public class Commands {
	/** performPrefixedCommand */
	public int m_230957_(CommandSourceStack source, String command) {
		console.Out.print("command " + command + " by " + source);
		return 1;
	}
}
