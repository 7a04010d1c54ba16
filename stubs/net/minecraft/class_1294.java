// Compile-only stand-in for Minecraft's StatusEffects
package net.minecraft;

public class class_1294 {
	public static class_1291 field_5901;
}
