// Stand-in.
package net.minecraft.core;

import java.util.ArrayList;

/**
 * Accepts nulls, unlike the real list.
 */
public class NonNullList<E> extends ArrayList<E> { }
