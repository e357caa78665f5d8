package com.velmerex.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;

public class EnchantmentJesus extends Enchantment {

	public EnchantmentJesus(int par1, int par2) {
		super(par1, par2, EnumEnchantmentType.armor_feet);
		this.func_77322_b("waterWalking");
	}
	
	@Override
	public int func_77321_a(int par1)
    {
        return 5 + (par1 - 1) * 10;
    }

	@Override
    public int func_77317_b(int par1)
    {
        return this.func_77321_a(par1) + 20;
    }
	
	@Override
    public int func_77325_b()
    {
        return 1;
    }
}
