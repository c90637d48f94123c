package com.ixdedex.WorldGeneration;

import cpw.mods.fml.common.registry.GameRegistry;

import init.ModBlocks;

/**
 * Sparkly ore in every new overworld chunk: 4 veins of up to 4 blocks, each centred at a random
 * place in the chunk from y 5 to 20. Placed as RedgemoreWorld places red gem ore.
 */
public class SparklyoreWorld extends RedgemoreWorld {

	public SparklyoreWorld() {
		super(ModBlocks.sparklyore, 4, 4, 5, 20);
	}

	public static void mainRegistry() {
		GameRegistry.registerWorldGenerator(new SparklyoreWorld(), 0);
	}

}
