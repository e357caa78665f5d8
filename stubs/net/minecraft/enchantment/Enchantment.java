// Minecraft stand-in
package net.minecraft.enchantment;

public abstract class Enchantment {
	public final int field_77352_x;
	protected String name;
	/**
	 * Unlike Minecraft, ignores weight and type and registers nothing.
	 */
	public Enchantment(int id, int weight, EnumEnchantmentType type) {
		field_77352_x = id;
	}
	public Enchantment func_77322_b(String name) {
		this.name = name;
		return this;
	}
	public abstract int func_77321_a(int level);
	public abstract int func_77317_b(int level);
	public abstract int func_77325_b();
}
