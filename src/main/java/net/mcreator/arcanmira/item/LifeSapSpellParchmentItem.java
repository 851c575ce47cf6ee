package net.mcreator.arcanmira.item;

public class LifeSapSpellParchmentItem extends SpellParchmentItem {
	public LifeSapSpellParchmentItem() {
		super(7);
	}
}
