package net.mcreator.mesozoic_land;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks.EntityAITaskEntry;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.ForgeRegistries;

public class MesozoicLandTest {
	private static EntityEntry entry;
	private static MCreatorTrex.EntityCustom trex;

	@BeforeClass
	public static void startMod() throws Exception {
		Launcher.main(new String[] {mesozoic_land.class.getName()});
		entry = ForgeRegistries.ENTITIES.func_82594_a(new ResourceLocation("mesozoic_land:trex"));
		trex = (MCreatorTrex.EntityCustom) entry.newInstance(new World());
	}

	@Test
	public void registersTheTrex() {
		assertEquals(Arrays.asList(MCreatorTrex.EntityCustom.class, 3, "trex", 64, 1, true, -52429, -154), Arrays.asList(entry.entityClass,
				entry.networkId, entry.name, entry.trackingRange, entry.updateFrequency, entry.sendsVelocityUpdates, entry.eggPrimary, entry.eggSecondary));
	}

	@Test
	public void spawnsInTheCrimsonForestOfTheOverworld() {
		Biome forest = Biome.field_185377_q.func_82594_a(new ResourceLocation("mesozoic_land:crimsonforest"));
		assertEquals("{CREATURE=[" + MCreatorTrex.EntityCustom.class.getName() + "*(1-2):12]}", forest.spawnLists.toString());
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(biome -> biome.biome == forest));
	}

	@Test
	public void soundsAreRegisteredEventsThatSoundsJsonPlays() throws Exception {
		SoundEvent[] sounds = {trex.func_184639_G(), trex.func_184601_bQ(null), trex.func_184615_bR()};
		String json = new Scanner(getClass().getResourceAsStream("/assets/mesozoic_land/sounds.json"), "UTF-8").useDelimiter("\\A").next();
		String[] names = {"t-rex_living", "t-rex_hurt", "t-rex_death"};
		for (int i = 0; i < names.length; i++) {
			assertEquals(new ResourceLocation("mesozoic_land:mesozoic_land.entity." + names[i]), sounds[i].getRegistryName());
			assertTrue(json.contains("\"mesozoic_land.entity." + names[i] + "\": {\"sounds\": [\"mesozoic_land:" + names[i] + "\"]}"));
			assertNotNull(getClass().getResource("/assets/mesozoic_land/sounds/" + names[i] + ".ogg"));
		}
	}

	@Test
	public void trexHasItsSizeAttributesLootAndTasks() throws Exception {
		assertEquals(Arrays.asList(3.6f, 3.8f, 0.0, 0.45, 85.0, 8.0, true, false, null, 0, false, false), Arrays.asList(trex.width, trex.height,
				trex.func_110148_a(field_188791_g).baseValue, trex.func_110148_a(field_111263_d).baseValue, trex.func_110148_a(field_111267_a).baseValue,
				trex.func_110148_a(field_111264_e).baseValue, trex.persistenceRequired, trex.func_70692_ba(), trex.func_146068_u(), trex.field_70728_aV, trex.field_70178_ae, trex.noAI));
		assertEquals("[1 EntityAILookIdle, 2 EntityAIWander, 3 EntityAISwimming, 0 EntityAIAttackMelee]", describe(trex.field_70714_bg.taskEntries));
		assertEquals("[4 EntityAIHurtByTarget, 5 EntityPlayer, 6 EntityPlayerMP, 7 EntityChicken, 8 EntityCow, 9 EntityDonkey, 10 EntityHorse,"
				+ " 11 EntityLlama, 12 EntityMooshroom, 13 EntityMule, 14 EntityPig, 15 EntityPolarBear, 16 EntitySheep, 17 EntityVillager,"
				+ " 18 EntityWolf]", describe(trex.field_70715_bh.taskEntries));
	}

	private static String describe(List<EntityAITaskEntry> tasks) {
		return tasks.stream().map(task -> task.priority + " " + (task.action instanceof EntityAINearestAttackableTarget
				? ((EntityAINearestAttackableTarget<?>) task.action).targetClass : task.action.getClass()).getSimpleName())
				.collect(Collectors.toList()).toString();
	}

	@Test
	public void drawsEachPartOnceAndSwingsTheHipsOpposite() throws Exception {
		trex.limbSwing = 1.0f;
		trex.limbSwingAmount = 0.5f;
		RenderLiving render = (RenderLiving) RenderingRegistry.createRenderFor(MCreatorTrex.EntityCustom.class, new RenderManager());
		render.func_76986_a(trex, 0, 0, 0, 0, 1);
		assertEquals(Arrays.asList(2.5f, new ResourceLocation("mesozoic_land:textures/trex_texture.png"), 27, true), Arrays.asList(render.shadowSize,
				render.boundTexture, render.mainModel.boxList.size(), render.mainModel.boxList.stream().allMatch(part -> part.drawCount == 1)));
		MCreatorTrex.Modeltrex_model model = (MCreatorTrex.Modeltrex_model) render.mainModel;
		assertNotEquals(0, model.LhipBase.field_78795_f, 0);
		assertEquals(-model.LhipBase.field_78795_f, model.RhipBase.field_78795_f, 0);
	}
}
