/*
 * Client proxy that, when called during pre-init, registers a ServerTickHandler on the FML event
 * bus.
 */
package com.velmerex.main;

import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.client.Minecraft;

public class ClientProxy extends ServerProxy 
{
        @Override
        public void registerRenderThings() 
        {
                FMLCommonHandler.instance().bus().register(new ServerTickHandler(Minecraft.func_71410_x())); 
        }
}
