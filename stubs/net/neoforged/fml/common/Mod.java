// Stand-in for FML (see README): not the real class.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
