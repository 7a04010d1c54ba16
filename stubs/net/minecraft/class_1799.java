// Compile-only stand-in for Minecraft's ItemStack
package net.minecraft;

public class class_1799 {
	public boolean method_7960() { return false; }
}
