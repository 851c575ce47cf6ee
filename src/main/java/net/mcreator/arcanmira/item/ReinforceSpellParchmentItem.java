package net.mcreator.arcanmira.item;

public class ReinforceSpellParchmentItem extends SpellParchmentItem {
	public ReinforceSpellParchmentItem() {
		super(5);
	}
}
