/*
 * The five block objects are built in static initialisers when the class is first used, and init()
 * then hands each one to GameRegistry. RedgemoreWorld and SparklyoreWorld read redgemore and
 * sparklyore from here as the blocks they place.
 */
package init;

import com.ixdedex.blocks.magicessenceblock;
import com.ixdedex.blocks.redcoreblock;
import com.ixdedex.blocks.redfireblock;
import com.ixdedex.blocks.redgemore;
import com.ixdedex.blocks.sparklyore;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

/**
 * Holds every block of the mod as a static field; init() registers each under its field's name.
 */
public class ModBlocks
{
	public static final Block redgemore = new redgemore();
	public static final Block sparklyore = new sparklyore();
	public static final Block magicessenceblock = new magicessenceblock();
	public static final Block redcoreblock = new redcoreblock();
	public static final Block redfireblock = new redfireblock();

	public static void init()
	{
		// With the mod id in front, these names become the teehcraft:<name> keys that the tests
		// look up.
		GameRegistry.registerBlock(redgemore, "redgemore");
		GameRegistry.registerBlock(sparklyore, "sparklyore");
		GameRegistry.registerBlock(magicessenceblock, "magicessenceblock");
		GameRegistry.registerBlock(redcoreblock, "redcoreblock");
		GameRegistry.registerBlock(redfireblock, "redfireblock");
	}
	
}
