// Stand-in for the game: an FML loading phase, handed to the mod's @Mod.EventHandler methods.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
