// Minecraft stand-in
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public static Minecraft func_71410_x() {
		return instance;
	}
}
