// Stand-in.
package com.mojang.serialization;

import java.util.function.Supplier;

/** A unit codec: whatever it reads, it gives the one value. */
public interface Codec<A> {
	A decode();
	static <A> Codec<A> unit(Supplier<A> value) { return value::get; }
}
