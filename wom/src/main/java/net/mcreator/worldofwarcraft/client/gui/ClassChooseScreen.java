/*
 * Lets the player pick one of six classes. Each button sends a ClassChooseButtonMessage to the
 * server with its own index (0 to 5) and the menu's x, y, z, then calls handleButtonAction locally
 * with the same arguments. The shaman (3) and paladin (4) buttons are gated by HordeStateProcedure
 * and AllianceStateProcedure respectively. The check runs on every draw and every click, so a
 * player who fails it neither sees the button nor triggers it. Every button is stored in the
 * shared guistate map under "button:" plus its field name.
 */
package net.mcreator.worldofwarcraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.worldofwarcraft.WomMod;
import net.mcreator.worldofwarcraft.network.ClassChooseButtonMessage;
import net.mcreator.worldofwarcraft.procedures.AllianceStateProcedure;
import net.mcreator.worldofwarcraft.procedures.HordeStateProcedure;
import net.mcreator.worldofwarcraft.world.inventory.ClassChooseMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ClassChooseScreen extends AbstractContainerScreen<ClassChooseMenu> {

	/**
	 * Static map shared with ClassChooseMenu, and therefore with every instance of this screen;
	 * m_7856_ overwrites the six button entries each time it runs.
	 */
	private static final HashMap<String, Object> guistate = ClassChooseMenu.guistate;

	private final Level world;
	private final int x, y, z;
	/**
	 * Left package-private and final because the button lambdas and the anonymous Button
	 * subclasses read it when they are clicked or drawn.
	 */
	final Player entity;
	/**
	 * These fields are reassigned each time m_7856_ runs, so they always point at the buttons
	 * currently on screen.
	 */
	Button button_warrior;
	Button button_hunter;
	Button button_mage;
	Button button_shaman;
	Button button_paladin;
	Button button_necromancer;

	public ClassChooseScreen(ClassChooseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("wom:textures/screens/class_choose.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and returns true, so super never receives it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The index is the only thing that tells the buttons apart in the message and in
		// handleButtonAction, so each button must keep a distinct value.
		this.button_warrior = Button.m_253074_(Component.m_237115_("gui.wom.class_choose.button_warrior"), e -> {
			WomMod.PACKET_HANDLER.sendToServer(new ClassChooseButtonMessage(0, x, y, z));
			// The local call runs right after the send with identical arguments, so client and
			// server act on the same index and position.
			ClassChooseButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 6, 61, 20).m_253136_();
		guistate.put("button:button_warrior", this.button_warrior);
		this.m_142416_(this.button_warrior);
		this.button_hunter = Button.m_253074_(Component.m_237115_("gui.wom.class_choose.button_hunter"), e -> {
			WomMod.PACKET_HANDLER.sendToServer(new ClassChooseButtonMessage(1, x, y, z));
			ClassChooseButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 32, 61, 20).m_253136_();
		guistate.put("button:button_hunter", this.button_hunter);
		this.m_142416_(this.button_hunter);
		this.button_mage = Button.m_253074_(Component.m_237115_("gui.wom.class_choose.button_mage"), e -> {
			WomMod.PACKET_HANDLER.sendToServer(new ClassChooseButtonMessage(2, x, y, z));
			ClassChooseButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 59, 61, 20).m_253136_();
		guistate.put("button:button_mage", this.button_mage);
		this.m_142416_(this.button_mage);
		this.button_shaman = Button.m_253074_(Component.m_237115_("gui.wom.class_choose.button_shaman"), e -> {
			// A non-Horde click does nothing at all: no packet is sent and no local action runs.
			if (HordeStateProcedure.execute(entity)) {
				WomMod.PACKET_HANDLER.sendToServer(new ClassChooseButtonMessage(3, x, y, z));
				ClassChooseButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 86, 61, 20).build(builder -> new Button(builder) {
			// only drawn for Horde players
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				// Evaluated every frame, so a change of faction shows or hides the button without
				// reopening the screen.
				if (HordeStateProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		});
		guistate.put("button:button_shaman", this.button_shaman);
		this.m_142416_(this.button_shaman);
		this.button_paladin = Button.m_253074_(Component.m_237115_("gui.wom.class_choose.button_paladin"), e -> {
			// Same gating as the shaman button, but on the Alliance test; a failing click sends
			// nothing.
			if (AllianceStateProcedure.execute(entity)) {
				WomMod.PACKET_HANDLER.sendToServer(new ClassChooseButtonMessage(4, x, y, z));
				ClassChooseButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 113, 61, 20).build(builder -> new Button(builder) {
			// only drawn for Alliance players
			@Override
			public void m_86412_(PoseStack ms, int gx, int gy, float ticks) {
				if (AllianceStateProcedure.execute(entity))
					super.m_86412_(ms, gx, gy, ticks);
			}
		});
		guistate.put("button:button_paladin", this.button_paladin);
		this.m_142416_(this.button_paladin);
		// Index 5 is the last; indices 0 to 5 each map to exactly one button.
		this.button_necromancer = Button.m_253074_(Component.m_237115_("gui.wom.class_choose.button_necromancer"), e -> {
			WomMod.PACKET_HANDLER.sendToServer(new ClassChooseButtonMessage(5, x, y, z));
			ClassChooseButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 103, this.f_97736_ + 6, 62, 20).m_253136_();
		guistate.put("button:button_necromancer", this.button_necromancer);
		this.m_142416_(this.button_necromancer);
	}

}
