// Forge stand-in.
package net.minecraftforge.network;
import net.minecraft.client.gui.screens.MenuScreens;
public class NetworkHooks {
	/**
	 * Fixed id 1; opens the screen locally without sending a packet.
	 */
	public static void openScreen(net.minecraft.server.level.ServerPlayer p, net.minecraft.world.MenuProvider m, net.minecraft.core.BlockPos pos) {
		p.f_36096_ = m.m_7208_(1, p.m_150109_(), p);
		var client = p.f_36096_.type.factory().create(1, p.m_150109_(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		net.minecraft.client.Minecraft.m_91087_().m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(p.f_36096_.type)).m_96214_(client, p.m_150109_(), m.m_5446_()));
	}
}
