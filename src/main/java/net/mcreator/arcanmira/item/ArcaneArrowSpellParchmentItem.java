package net.mcreator.arcanmira.item;

public class ArcaneArrowSpellParchmentItem extends SpellParchmentItem {
	public ArcaneArrowSpellParchmentItem() {
		super(9);
	}
}
