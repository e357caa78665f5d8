/*
 * Defines an enchantment limited to feet armor and named waterWalking.
 */
package com.velmerex.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;

public class EnchantmentJesus extends Enchantment {

	public EnchantmentJesus(int id, int weight) {
		super(id, weight, EnumEnchantmentType.armor_feet);
		this.func_77322_b("waterWalking");
	}
	
	@Override
	public int func_77321_a(int level)
    {
        // Starts at 5 and adds 10 per level past the first: level 1 gives 5, and level 2 gives 15.
        return 5 + (level - 1) * 10;
    }

	@Override
    public int func_77317_b(int level)
    {
        return this.func_77321_a(level) + 20;
    }
	
	@Override
    public int func_77325_b()
    {
        return 1;
    }
}
