// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	public void func_213334_d(Hand hand) {
	}
}
