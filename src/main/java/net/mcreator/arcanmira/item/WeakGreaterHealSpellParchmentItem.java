package net.mcreator.arcanmira.item;

public class WeakGreaterHealSpellParchmentItem extends SpellParchmentItem {
	public WeakGreaterHealSpellParchmentItem() {
		super(3);
	}
}
