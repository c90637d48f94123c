// Stand-in for the game: FML's sides.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
