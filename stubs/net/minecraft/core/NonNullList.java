// Stand-in for Minecraft 1.19.4's net.minecraft.core.NonNullList.
package net.minecraft.core;
import java.util.ArrayList;
public class NonNullList<E> extends ArrayList<E> {
}
