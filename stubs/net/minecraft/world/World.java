// Minecraft stand-in
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class World {
	/**
	 * Unlike Minecraft, ignores stored blocks: field_151586_h below y 64, else null.
	 */
	public Block func_147439_a(int x, int y, int z) {
		return new Block(y < 64 ? Material.field_151586_h : null);
	}
}
