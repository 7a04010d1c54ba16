// Compile-only stand-in for Minecraft's EnchantmentHelper
package net.minecraft;

public class class_1890 {
	public static int method_8234(class_1309 entity) { return 0; }
	public static boolean method_8200(class_1309 entity) { return false; }
}
