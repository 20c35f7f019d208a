// Stand-in of Minecraft 1.19.2 for this mod's build and console: only what the mod calls.
package net.minecraft.commands;

public interface CommandSource {
	/** NULL: a source that takes no output */
	CommandSource f_80164_ = new CommandSource() {
	};
}
