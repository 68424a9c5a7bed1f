// Stand-in for Minecraft's EffectInstance.
package net.minecraft.potion;

public record EffectInstance(Effects effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
}
