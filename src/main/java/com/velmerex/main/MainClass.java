/*
 * Forge mod entry point. FML injects the sided proxy, the metadata and the instance, and
 * pre-initialization then calls the proxy hook. Because of that, only the client proxy adds the
 * tick handler.
 */
package com.velmerex.main;

import com.velmerex.enchantment.EnchantmentJesus;
import com.velmerex.lib.Strings;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.enchantment.Enchantment;

@Mod(modid = Strings.modid, name = Strings.name, version = Strings.version)
public class MainClass {
    
	@SidedProxy(clientSide="com.velmerex.main.ClientProxy", serverSide="com.velmerex.main.ServerProxy")
    public static ServerProxy proxy;
	
    @Mod.Metadata
    public static ModMetadata meta;

    @Mod.Instance(Strings.modid)
    public static MainClass modInstance;
    
    /**
     * Created once at class load with id 85 and weight 1. The tick handler reads its id to look up
     * enchantment levels on boots.
     */
    public final static Enchantment waterWalking = new EnchantmentJesus(85, 1);
    
    @Mod.EventHandler
    public void PreLoad(FMLPreInitializationEvent event) 
    {
        proxy.registerRenderThings();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
       
    }
}
