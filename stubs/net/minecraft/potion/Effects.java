// Stand-in for Minecraft's Effects.
package net.minecraft.potion;

public enum Effects {
	field_82731_v
}
