package net.mcreator.arcanmira.item;

public class WeakHealSpellParchmentItem extends SpellParchmentItem {
	public WeakHealSpellParchmentItem() {
		super(1);
	}
}
