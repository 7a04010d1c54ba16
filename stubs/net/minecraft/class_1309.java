// Compile-only stand-in for Minecraft's LivingEntity
package net.minecraft;

public class class_1309 {
	/**
	 * Always null in this stub, unlike Minecraft, which returns an empty stack for an empty main
	 * hand.
	 */
	public class_1799 method_6047() { return null; }
	public boolean method_6059(class_1291 effect) { return false; }
	public class_1293 method_6112(class_1291 effect) { return null; }
	public boolean method_5777(class_6862 tag) { return false; }
	public boolean method_24828() { return false; }
}
