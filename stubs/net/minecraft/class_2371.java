package net.minecraft;

// Stand-in for Minecraft's DefaultedList.
public class class_2371<E> extends java.util.ArrayList<E> {
	public static <E> class_2371<E> method_10211() {
		return new class_2371<>();
	}
}
