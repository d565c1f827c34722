// Forge stand-in.
package net.minecraftforge.client.event;
public interface RenderGuiEvent {
	record Pre(com.mojang.blaze3d.platform.Window getWindow, net.minecraft.client.gui.GuiGraphics getGuiGraphics) implements RenderGuiEvent {}
}
