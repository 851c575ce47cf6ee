// Stand-in for the host (Forge 47); not its real code.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
