package net.mcreator.arcanmira.item;

public class SpeedSpellParchmentItem extends SpellParchmentItem {
	public SpeedSpellParchmentItem() {
		super(6);
	}
}
