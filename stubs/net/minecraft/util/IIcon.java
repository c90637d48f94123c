// Stand-in for the game: an icon the client registered.
package net.minecraft.util;

public interface IIcon {
}
