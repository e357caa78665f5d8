/*
 * On each player tick, reads the stack from func_82169_q(0). If it is one of five item types,
 * carries the waterWalking enchantment, and the block under the player is water, it sets
 * field_70181_x to zero. Only ClientProxy registers it, so it runs on the client side.
 */
package com.velmerex.main;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ServerTickHandler 
{
    private Minecraft mc;

    public ServerTickHandler(Minecraft mc)
    {
        this.mc = mc;
    }

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) 
    {
    	// A null result for slot 0 ends the tick with no changes.
    	if(event.player.func_82169_q(0) != null)
    	{
	    	ItemStack boots = event.player.func_82169_q(0);
	    	// Only these five item types qualify, so other items with the enchantment are ignored.
	    	if (boots.func_77973_b() == Items.field_151175_af || 
	    			boots.func_77973_b() == Items.field_151151_aj ||
	    			boots.func_77973_b() == Items.field_151167_ab ||
	    			boots.func_77973_b() == Items.field_151021_T ||
	    			boots.func_77973_b() == Items.field_151029_X)
	    	{
	    		World world = event.player.field_70170_p;
    			int xCoord = MathHelper.func_76128_c(event.player.field_70165_t);
    			int yCoord = MathHelper.func_76128_c(event.player.field_70121_D.field_72338_b);
    			int zCoord = MathHelper.func_76128_c(event.player.field_70161_v);
    			// The level of the enchantment on this stack, looked up by the id set in
    			// MainClass. Zero means the stack lacks it.
    			int waterWalking = EnchantmentHelper.func_77506_a(MainClass.waterWalking.field_77352_x, boots);
    			// Stop vertical motion while standing over water with the enchantment
        		if(world.func_147439_a(xCoord, yCoord-1, zCoord).func_149688_o() == Material.field_151586_h && waterWalking > 0)
        		{
        			event.player.field_70181_x = 0;
        		}
	    	}
    	}
    }
}
