// Compile-only stand-in for Minecraft's PlayerInventory
package net.minecraft;

public class class_1661 {
	public float method_7370(class_2680 state) { return 0; }
}
