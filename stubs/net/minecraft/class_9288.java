package net.minecraft;

// Stand-in for Minecraft's ContainerComponent.
public class class_9288 extends java.util.ArrayList<class_1799> {
	public static final class_9288 field_49334 = new class_9288();

	public class_9288 method_59714() {
		return this;
	}
}
