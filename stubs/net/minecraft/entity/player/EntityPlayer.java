// Minecraft stand-in
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Concrete here, unlike Minecraft's abstract EntityPlayer.
 */
public class EntityPlayer {
	public final ItemStack[] armorInventory = new ItemStack[4];
	public World field_70170_p;
	public double field_70165_t, field_70161_v, field_70181_x;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	public ItemStack func_82169_q(int slot) {
		return armorInventory[slot];
	}
}
