// Stand-in: loads a mod as Forge does, then creates and draws each registered entity once.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Object mod = Class.forName(args[0]).getConstructor().newInstance();
		System.out.println("Constructed " + args[0]);
		fire(mod, new FMLPreInitializationEvent());
		register(Biome.class, ForgeRegistries.BIOMES);
		register(SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
		register(EntityEntry.class, ForgeRegistries.ENTITIES);
		fire(mod, new FMLInitializationEvent());
		for (Biome biome : ForgeRegistries.BIOMES)
			System.out.println(biome.getRegistryName() + " spawns " + biome.spawnLists);
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			Entity entity = entry.newInstance(new World());
			Render<Entity> render = RenderingRegistry.createRenderFor(entity.getClass(), new RenderManager());
			render.func_76986_a(entity, 0, 0, 0, 0, 1);
			System.out.println("Drew " + entry.getRegistryName() + " with " + render.boundTexture);
		}
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
		System.out.println("Fired " + event.getClass().getSimpleName());
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, ForgeRegistry<T> registry) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (T entry : registry)
			System.out.println("Registered " + type.getSimpleName() + " " + entry.getRegistryName());
	}
}
