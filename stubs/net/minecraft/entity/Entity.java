// Stand-in for the game: an entity, such as the one wearing armor; no entities exist here.
package net.minecraft.entity;

public class Entity {
}
