/*
 * Registers one client-only key binding and turns its press and release edges into YMessage calls.
 * Each call is both sent to the server and run locally through pressAction with the local player.
 * A press sends type 0 and stores the time, while a release sends type 1 with the held time in
 * milliseconds. Every client tick polls the binding while f_91080_ on the Minecraft instance is
 * null.
 */
package net.mcreator.mods.init;

import net.mcreator.mods.ModsMod;
import net.mcreator.mods.network.YMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModsModKeyMappings {
	/**
	 * The binding is rebindable by players, so this key is only the default.
	 */
	public static final KeyMapping Y = new KeyMapping("key.mods.y", GLFW.GLFW_KEY_0, "key.categories.misc") {
		// Holds the last seen state, so repeated calls with an unchanged state send nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ModsMod.PACKET_HANDLER.sendToServer(new YMessage(0, 0));
				YMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				Y_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Gives the held time since the last press: a press at 1000 ms and a release at
				// 1250 ms give dt 250.
				int dt = (int) (System.currentTimeMillis() - Y_LASTPRESS);
				ModsMod.PACKET_HANDLER.sendToServer(new YMessage(1, dt));
				YMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long Y_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(Y);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				Y.m_90859_();
			}
		}
	}
}
