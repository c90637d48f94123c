// Stand-in for the game: FML's mark of a member that only one side has.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
