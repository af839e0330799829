// Forge stand-in: the host that loads mods found by their mods.toml as FML does, and plays the game's part at the start.
package net.minecraftforge.fml;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.*;
import sun.misc.Unsafe;

public class ModLoader {
	public static String namespace = "minecraft";
	static final List<String> classes = new ArrayList<>();

	public static synchronized void load() throws Exception {
		if (!classes.isEmpty()) return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			ModFileScanData data = new ModFileScanData();
			ModList.get().getAllScanData().add(data);
			try (Stream<Path> files = Files.walk(Paths.get(toml.toURI()).getParent().getParent())) {
				for (Path f : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
					new ClassReader(Files.readAllBytes(f)).accept(new ClassVisitor(Opcodes.ASM9) {
						Type type;
						public void visit(int version, int access, String name, String sig, String sup, String[] faces) { type = Type.getObjectType(name); classes.add(type.getClassName()); }
						public AnnotationVisitor visitAnnotation(String desc, boolean visible) { data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(desc), type)); return null; }
					}, ClassReader.SKIP_CODE);
			}
		}
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : annotated(Mod.class)) {
			namespace = c.getAnnotation(Mod.class).value();
			c.getConstructor().newInstance();
		}
		for (Class<?> c : annotated(Mod.EventBusSubscriber.class))
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		// Only the item and entity registries get a Register event here, where Forge posts one for
		// every registry.
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String name : classes)
			for (Field f : Class.forName(name, false, loader).getDeclaredFields()) {
				ObjectHolder holder = f.getAnnotation(ObjectHolder.class);
				if (holder == null) continue;
				Class.forName(name);
				// Holders resolve only against items or entities, chosen by the field type, where
				// Forge covers every registry.
				ForgeRegistry<?> registry = Item.class.isAssignableFrom(f.getType()) ? ForgeRegistries.ITEMS : ForgeRegistries.ENTITIES;
				unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), registry.getValue(new ResourceLocation(holder.value())));
			}
		// These fire in turn on the calling thread, where FML runs common setup in parallel and
		// fires ModelRegistryEvent only on the client.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new ModelRegistryEvent());
	}

	static List<Class<?>> annotated(Class<?> annotation) throws ClassNotFoundException {
		List<Class<?>> found = new ArrayList<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData a : data.getAnnotations())
				if (a.getAnnotationType().equals(Type.getType(annotation))) found.add(Class.forName(a.getClassType().getClassName()));
		return found;
	}

	public static CommandDispatcher<CommandSource> startServer() {
		CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		return dispatcher;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys() + "\nEntities: " + ForgeRegistries.ENTITIES.getKeys());
		var dispatcher = startServer();
		var world = new ServerWorld();
		var player = new PlayerEntity(world);
		for (String line : args) {
			try {
				dispatcher.execute(line, new CommandSource(world, new Vector3d(0, 0, 0), player));
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
			System.out.println("/" + line + " -> inventory " + Arrays.stream(player.field_71071_by.field_70462_a).filter(Objects::nonNull).toList());
		}
	}
}
