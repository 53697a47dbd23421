package net.minecraft;

// Stand-in for Minecraft's ItemStack.
public class class_1799 extends java.util.HashMap<Object, class_9288> {
	public class_9288 method_57825(Object type, class_9288 fallback) {
		return getOrDefault(type, fallback);
	}
}
