// Stand-in for the host (Forge 47); not its real code.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
}
