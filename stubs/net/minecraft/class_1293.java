// Compile-only stand-in for Minecraft's StatusEffectInstance
package net.minecraft;

public class class_1293 {
	public int method_5578() { return 0; }
}
