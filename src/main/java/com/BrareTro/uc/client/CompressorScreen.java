/*
 * Shows a compressor container's energy as text over a background texture from the "uc" namespace.
 * The texture is placed so that it is centred in the screen.
 */
package com.BrareTro.uc.client;

import com.BrareTro.uc.blocks.machines.CompressorContainer;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CompressorScreen extends AbstractContainerScreen<CompressorContainer> {

    private final ResourceLocation GUI = new ResourceLocation("uc", "textures/gui/compressor_gui.png");


    public CompressorScreen(CompressorContainer container, Inventory inv, Component name) {
        super(container, inv, name);
    }

    @Override
    public void m_6305_(PoseStack matrixStack, int mouseX, int mouseY, float partialTicks) {
        m_7333_(matrixStack);
        super.m_6305_(matrixStack, mouseX, mouseY, partialTicks);
        m_7025_(matrixStack, mouseX, mouseY);
    }

    @Override
    protected void m_7027_(PoseStack matrixStack, int mouseX, int mouseY) {
        // The label is rebuilt from getEnergy() on each call and placed at offset (5, 50).
        // 16777215 is 0xFFFFFF.
        this.m_93236_(matrixStack, Minecraft.m_91087_().f_91062_, "Energy: " + this.f_97732_.getEnergy(), 5, 50, 16777215);
    }

    @Override
    protected void m_7286_(PoseStack matrixStack, float partialTicks, int mouseX, int mouseY) {
        RenderSystem.m_157456_(0, GUI);
        // Centres the texture horizontally, for example (320 - 176) / 2 = 72. Odd remainders round
        // down through integer division, and the same applies to relY.
        int relX = (this.f_96543_ - this.f_97726_) / 2;
        int relY = (this.f_96544_ - this.f_97727_) / 2;
        // Copies a region of GUI's texture that starts at its (0, 0) corner and has the same width
        // and height as the drawn area.
        this.m_93228_(matrixStack, relX, relY, 0, 0, this.f_97726_, this.f_97727_);
    }
}
