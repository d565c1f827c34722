/*
 * Shows the SSGUIMenu container screen: it copies the world, position and player from the menu,
 * draws a textured background with a translated label, and adds three buttons. Each button sends
 * an SSGUIButtonMessage through PACKET_HANDLER with its index 0, 1 or 2 and the stored x, y, z. It
 * then calls handleButtonAction with the same values on this side and is stored in the guistate
 * map shared with SSGUIMenu.
 */
package net.mcreator.cyanhuskyshalomod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cyanhuskyshalomod.CyanHuskysHaloModMod;
import net.mcreator.cyanhuskyshalomod.network.SSGUIButtonMessage;
import net.mcreator.cyanhuskyshalomod.world.inventory.SSGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class SSGUIScreen extends AbstractContainerScreen<SSGUIMenu> {
	/**
	 * Static and the same instance as SSGUIMenu.guistate, so every screen writes into one map.
	 */
	private final static HashMap<String, Object> guistate = SSGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_earth;
	Button button_balaho;
	Button button_luna;

	public SSGUIScreen(SSGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit gets these two values both as the drawn region and as the full
		// texture size, so the whole image is drawn once at 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cyan_huskys_halo_mod:textures/screens/ssgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: this call draws before everything the superclass renders, and the
		// call after it draws last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so the texture is not tinted, and keeps
		// blending on only around the blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true keeps Escape from reaching the default handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cyan_huskys_halo_mod.ssgui.label_slipspace"), 8, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_earth = Button.m_253074_(Component.m_237115_("gui.cyan_huskys_halo_mod.ssgui.button_earth"), e -> {
			CyanHuskysHaloModMod.PACKET_HANDLER.sendToServer(new SSGUIButtonMessage(0, x, y, z));
			// The action runs here in addition to the packet sent just above.
			SSGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 20, 51, 20).m_253136_();
		// Each time this method runs, the new button is put under the same key and replaces the
		// earlier instance.
		guistate.put("button:button_earth", button_earth);
		this.m_142416_(button_earth);
		button_balaho = Button.m_253074_(Component.m_237115_("gui.cyan_huskys_halo_mod.ssgui.button_balaho"), e -> {
			CyanHuskysHaloModMod.PACKET_HANDLER.sendToServer(new SSGUIButtonMessage(1, x, y, z));
			SSGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 20, 56, 20).m_253136_();
		guistate.put("button:button_balaho", button_balaho);
		this.m_142416_(button_balaho);
		button_luna = Button.m_253074_(Component.m_237115_("gui.cyan_huskys_halo_mod.ssgui.button_luna"), e -> {
			CyanHuskysHaloModMod.PACKET_HANDLER.sendToServer(new SSGUIButtonMessage(2, x, y, z));
			SSGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 120, this.f_97736_ + 20, 46, 20).m_253136_();
		guistate.put("button:button_luna", button_luna);
		this.m_142416_(button_luna);
	}
}
