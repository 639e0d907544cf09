// Minecraft stand-in; the renderer provider is folded in.
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer {
    public interface Provider { Object m_174009_(Object context); }
    public ThrownItemRenderer(Object context) {}
}
