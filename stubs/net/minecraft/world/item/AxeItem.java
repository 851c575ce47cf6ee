// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier t, float d, float s, Properties p) {
		super(d, s, t, p);
	}
}
