// Minecraft stand-in
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151021_T = new Item(), field_151029_X = new Item(), field_151167_ab = new Item(), field_151175_af = new Item(), field_151151_aj = new Item();
}
