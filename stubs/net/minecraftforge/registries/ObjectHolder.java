// Stand-in for Forge.
package net.minecraftforge.registries;

/** Forge fills the field with the named entry; the stand-in leaves it unfilled. */
public @interface ObjectHolder {
	String value();
}
