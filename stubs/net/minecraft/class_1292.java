// Compile-only stand-in for Minecraft's StatusEffectUtil
package net.minecraft;

public class class_1292 {
	public static boolean method_5576(class_1309 entity) { return false; }
	public static int method_5575(class_1309 entity) { return 0; }
}
