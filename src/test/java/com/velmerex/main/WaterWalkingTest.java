/*
 * The first test pins waterWalking's func_77321_a and func_77317_b at level 1 and its
 * func_77325_b; the second loads the mod through Example.main, then expects field_70181_x of 0 for
 * level-1 field_151175_af boots with feet at 64, while feet at 65, level 0 or a plain Item each
 * keep -0.08.
 */
package com.velmerex.main;

import static org.junit.Assert.assertEquals;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

import org.junit.Test;

public class WaterWalkingTest {

	@Test
	public void enchantmentHasOneLevel() {
		assertEquals(5, MainClass.waterWalking.func_77321_a(1));
		assertEquals(25, MainClass.waterWalking.func_77317_b(1));
		assertEquals(1, MainClass.waterWalking.func_77325_b());
	}

	@Test
	public void loadedModStopsEnchantedBootsOnWater() throws Exception {
		Example.main(null);
		Item boots = Items.field_151175_af;
		assertEquals(0, Example.tick(boots, 1, 64), 0);
		assertEquals(-0.08, Example.tick(boots, 1, 65), 0);
		assertEquals(-0.08, Example.tick(boots, 0, 64), 0);
		assertEquals(-0.08, Example.tick(new Item(), 1, 64), 0);
	}
}
