// Stand-in for DataFixerUpper.
package com.mojang.serialization;

public interface Codec<A> {
	A decode();

	/** A unit codec decodes anything to the one value it supplies. */
	static <A> Codec<A> unit(java.util.function.Supplier<A> value) { return value::get; }
}
