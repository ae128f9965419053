package net.mcreator.mesozoic_land;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Creates the mod's elements in sortid order and holds what they add.
 */
public class Elementsmesozoic_land {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Biome> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public Elementsmesozoic_land() {
		for (String sound : new String[] {"t-rex_living", "t-rex_hurt", "t-rex_death"}) {
			ResourceLocation name = new ResourceLocation("mesozoic_land", "mesozoic_land.entity." + sound);
			sounds.add(new SoundEvent(name).setRegistryName(name));
		}
		elements.add(new MCreatorTrex(this));
		elements.add(new MCreatorCrimsonforest(this));
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		protected final Elementsmesozoic_land elements;
		protected final int sortid;

		public ModElement(Elementsmesozoic_land elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}
	}
}
