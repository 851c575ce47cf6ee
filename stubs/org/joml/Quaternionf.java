// Stand-in for the host (Minecraft 1.20.1); not its real code.
package org.joml;

public class Quaternionf {
}
