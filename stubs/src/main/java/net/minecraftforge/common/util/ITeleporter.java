// Stand-in for Forge 36: how an entity is placed in the world it changes to. One that is not vanilla's keeps
// the entity's coordinates.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
