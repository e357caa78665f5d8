/*
 * main sets MainClass.proxy and runs PreLoad before any tick; tick then puts boots at the given
 * waterWalking level in armor slot 0, sets field_72338_b to feet and field_70181_x to -0.08, posts
 * one PlayerTickEvent and returns field_70181_x as the listeners leave it.
 */
package com.velmerex.main;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Example {

	public static void main(String[] args) throws Exception {
		MainClass.proxy = new ClientProxy();
		new MainClass().PreLoad(new FMLPreInitializationEvent());
		System.out.println(tick(Items.field_151175_af, 1, 64));
	}

	public static double tick(Item item, int level, double feet) throws Exception {
		ItemStack boots = new ItemStack(item);
		boots.enchantments[MainClass.waterWalking.field_77352_x] = level;
		EntityPlayer player = new EntityPlayer();
		player.field_70170_p = new World();
		player.armorInventory[0] = boots;
		player.field_70121_D.field_72338_b = feet;
		player.field_70181_x = -0.08;
		// The bus is a singleton, so this post reaches only listeners registered earlier, such as
		// during main; with none registered, -0.08 comes back unchanged.
		FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(player));
		return player.field_70181_x;
	}
}
