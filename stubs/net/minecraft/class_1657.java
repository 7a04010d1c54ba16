// Compile-only stand-in for Minecraft's PlayerEntity
package net.minecraft;

public class class_1657 extends class_1309 {
	public class_1661 method_31548() { return null; }
	public float method_7351(class_2680 state) { return 0; }
}
