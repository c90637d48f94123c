package com.ixdedex.WorldGeneration;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Red gem ore in every new overworld chunk: 8 veins of up to 6 blocks, each centred at a random
 * place in the chunk from y 8 to 40.
 */
public class RedgemoreWorld implements IWorldGenerator {

	private final Block ore;
	private final int veins, veinSize, minY, maxY;

	public RedgemoreWorld() {
		this(ModBlocks.redgemore, 8, 6, 8, 40);
	}

	protected RedgemoreWorld(Block ore, int veins, int veinSize, int minY, int maxY) {
		this.ore = ore;
		this.veins = veins;
		this.veinSize = veinSize;
		this.minY = minY;
		this.maxY = maxY;
	}

	public static void mainRegistry() {
		GameRegistry.registerWorldGenerator(new RedgemoreWorld(), 0);
	}

	/**
	 * Only the overworld (dimension 0) gets veins; the nether (-1) and the end (1) get none.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		if (world.field_73011_w.field_76574_g != 0) {
			return;
		}
		for (int i = 0; i < this.veins; i++) {
			int x = chunkX * 16 + random.nextInt(16);
			int y = this.minY + random.nextInt(this.maxY - this.minY + 1);
			int z = chunkZ * 16 + random.nextInt(16);
			new WorldGenMinable(this.ore, this.veinSize).func_76484_a(world, random, x, y, z);
		}
	}

}
