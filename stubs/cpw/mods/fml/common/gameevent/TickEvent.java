// Forge stand-in
package cpw.mods.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;

public class TickEvent {
	/**
	 * No phase or side, unlike Forge, which posts START and END.
	 */
	public static class PlayerTickEvent {
		public final EntityPlayer player;
		public PlayerTickEvent(EntityPlayer player) {
			this.player = player;
		}
	}
}
