// Stand-in of the game for this mod's console: the one place where the stand-in prints what happens in the game.
package console;

import java.util.ArrayList;
import java.util.List;

/** The lines the game printed (sounds, particles, commands, chat, menus, screens, syncs, deaths) since the console last took them. */
public final class Out {
	static final List<String> LINES = new ArrayList<>();

	public static synchronized void print(String line) {
		LINES.add(line);
	}

	/** the lines printed since the last call, one a line, and forgets them */
	static synchronized String take() {
		String text = String.join("\n", LINES);
		LINES.clear();
		return text;
	}
}
