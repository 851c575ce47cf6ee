package net.mcreator.arcanmira.item;

public class StrongGreaterHealSpellParchmentItem extends SpellParchmentItem {
	public StrongGreaterHealSpellParchmentItem() {
		super(4);
	}
}
