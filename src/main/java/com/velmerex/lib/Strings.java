/*
 * Holds the mod id, display name and version that the @Mod annotation reads.
 */
package com.velmerex.lib;

public class Strings {

    public static final String modid = "waterWalking";
    public static final String name = "Water Walking Mod";
    public static final String version = "1.0";
    
}
