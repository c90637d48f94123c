/*
 * Declares the mod entry point, whose annotated handlers Forge calls in three phases.
 * Pre-initialization runs the food, block and item init calls and then the two world registries.
 * Initialization then runs the recipe setup, so it comes after everything set up in
 * pre-initialization. The static tab built here is passed to the constructor of every block, item
 * and tool in these files.
 */
package com.ixdedex.TeehCraft;

import com.ixdedex.WorldGeneration.RedgemoreWorld;
import com.ixdedex.WorldGeneration.SparklyoreWorld;
import com.ixdedex.references.references;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import init.ModBlocks;
import init.ModFood;
import init.ModItems;
import init.Recipys;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = references.MODID, name = references.MODNAME, version = references.VERSION)
public class TeehCraft {

	/**
	 * Created in a static initializer, so it already exists when any constructor here reads
	 * TeehCraft.tabCustom; its icon method is client-only and returns the ModItems sword field.
	 */
	public static CreativeTabs tabCustom = new CreativeTabs("TeehCraft") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
				return ModItems.redfiresword;
		}
	};
	
	@Instance(references.MODID)
	public static TeehCraft instance;
	 
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The block, item and world calls all run before Init, so Recipys.init can read what they
		// set up.
		ModFood.init();
		ModBlocks.init();
		ModItems.init();
		RedgemoreWorld.mainRegistry();
		SparklyoreWorld.mainRegistry();
        
	}
	@EventHandler
	public void Init(FMLInitializationEvent event) { 
		Recipys.init();
	}
	/**
	 * Left empty, so nothing runs in post-initialization.
	 */
	@EventHandler
	public void postInit(FMLPostInitializationEvent event) {
        
	}
}
