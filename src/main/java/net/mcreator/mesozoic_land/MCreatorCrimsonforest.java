package net.mcreator.mesozoic_land;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * The crimson forest, the biome where the T-rex spawns, added to overworld generation.
 */
public class MCreatorCrimsonforest extends Elementsmesozoic_land.ModElement {
	private final Biome biome = new Biome(new Biome.BiomeProperties("Crimson forest")) {
	}.setRegistryName(new ResourceLocation("mesozoic_land", "crimsonforest"));

	public MCreatorCrimsonforest(Elementsmesozoic_land instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.biomes.add(biome);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
}
