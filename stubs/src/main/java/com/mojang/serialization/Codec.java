// Stand-in for the host, Minecraft 1.16.5 with Forge.
package com.mojang.serialization;

import java.util.function.Supplier;

/** A codec: here only the unit codec, which decodes to the one value it was given. */
public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) { return value::get; }
}
