// Stand-in for Minecraft (see README): not the real class.
package net.minecraft.world.level.material;

/**
 * Only two of Minecraft's five push reactions exist here.
 */
public enum PushReaction {
	NORMAL, DESTROY
}
