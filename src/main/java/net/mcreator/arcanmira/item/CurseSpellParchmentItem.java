package net.mcreator.arcanmira.item;

public class CurseSpellParchmentItem extends SpellParchmentItem {
	public CurseSpellParchmentItem() {
		super(8);
	}
}
