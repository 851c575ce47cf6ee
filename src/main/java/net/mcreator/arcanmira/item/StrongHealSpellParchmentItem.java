package net.mcreator.arcanmira.item;

public class StrongHealSpellParchmentItem extends SpellParchmentItem {
	public StrongHealSpellParchmentItem() {
		super(2);
	}
}
