// Stand-in for the game's EntityLivingBase: a living entity that can use the item in a hand.
package net.minecraft.entity;

import net.minecraft.util.EnumHand;

public class EntityLivingBase extends Entity {
	public EnumHand activeHand;

	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
	}
}
