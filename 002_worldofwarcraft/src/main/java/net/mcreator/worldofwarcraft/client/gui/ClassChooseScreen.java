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

/**
 * Class picker. The shaman and paladin entries are limited by faction, both when drawn and when
 * clicked.
 */
public class ClassChooseScreen extends AbstractContainerScreen<ClassChooseMenu> {
	private final static HashMap<String, Object> guistate = ClassChooseMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * This field is package-private so ShamanButton and PaladinButton can read the player on every
	 * draw.
	 */
	final Player entity;
	Button button_warrior;
	Button button_hunter;
	Button button_mage;
	Button button_shaman;
	Button button_paladin;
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
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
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
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_warrior = Button.m_253074_(Component.m_237115_("gui.wom.class_choose.button_warrior"), e -> {
			// The message is sent first and then the same action runs locally, so both sides apply
			// id 0 with the same coordinates.
			WomMod.PACKET_HANDLER.sendToServer(new ClassChooseButtonMessage(0, x, y, z));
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
			// ShamanButton only skips drawing, so this check is what stops a click on the hidden
			// button from sending id 3.
			if (HordeStateProcedure.execute(entity)) {
				WomMod.PACKET_HANDLER.sendToServer(new ClassChooseButtonMessage(3, x, y, z));
				ClassChooseButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 86, 61, 20).build(e -> new ShamanButton(this, e));
		guistate.put("button:button_shaman", this.button_shaman);
		this.m_142416_(this.button_shaman);
		this.button_paladin = Button.m_253074_(Component.m_237115_("gui.wom.class_choose.button_paladin"), e -> {
			// This is the same gate as the shaman button, but for the Alliance. Without it, a
			// click where the button isn't drawn would still send id 4.
			if (AllianceStateProcedure.execute(entity)) {
				WomMod.PACKET_HANDLER.sendToServer(new ClassChooseButtonMessage(4, x, y, z));
				ClassChooseButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 113, 61, 20).build(e -> new PaladinButton(this, e));
		guistate.put("button:button_paladin", this.button_paladin);
		this.m_142416_(this.button_paladin);
	}
}
