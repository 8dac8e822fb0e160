// DataFixerUpper stand-in.
package com.mojang.serialization;
public interface Codec<A> {
	/**
	 * Takes no arguments here, whereas DataFixerUpper's decode reads from DynamicOps into a
	 * DataResult.
	 */
	A decode();

	static <A> Codec<A> unit(java.util.function.Supplier<A> value) { return value::get; }
}
