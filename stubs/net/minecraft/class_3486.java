// Compile-only stand-in for Minecraft's FluidTags
package net.minecraft;

public class class_3486 {
	public static class_6862 field_15517;
}
