// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> executed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		// Commands are only recorded here, never run, and always report 1; Minecraft parses and
		// runs them.
		executed.add(command);
		return 1;
	}
}
