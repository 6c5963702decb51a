// Host stand-in: Minecraft 1.16.5 with Forge.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.MerchantOffer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/** The host's part of starting a mod, as Forge does it: once per JVM. */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class StandInLoader {
	public static Object mod;
	public static ModFileScanData scanData;
	public static MinecraftServer server;
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ITrade>>> trades = new LinkedHashMap<>();

	public static synchronized void load() throws Exception {
		if (mod != null)
			return;
		// 1. Find the mod: the classpath entry holding META-INF/mods.toml, and its classes' annotations.
		Path root = Paths.get(StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(root.resolve("META-INF/mods.toml"))));
		modId.find();
		scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList()))
				new ClassReader(Files.readAllBytes(file)).accept(new Scanner(), ClassReader.SKIP_CODE);
		}
		ModList.get().addModFile(modId.group(1), new ModFileInfo(new ModFile(scanData)));
		ModLoadingContext.get().setActiveNamespace(modId.group(1));
		// 2. Construct the @Mod class with its bus current; 3. register the event bus subscribers.
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Constructs every @Mod class found, without matching its value to the modId as Forge
		// does; mod keeps the last one built.
		for (ModFileScanData.AnnotationData data : annotated(Mod.class))
			mod = Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		// Forge skips subscribers not meant for the running side; here each one is registered.
		for (ModFileScanData.AnnotationData data : annotated(Mod.EventBusSubscriber.class)) {
			Class<?> subscriber = Class.forName(data.getClassType().getClassName());
			subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().get().register(subscriber);
		}
		// 4. The registry events, blocks first, then items, then the others, each followed by the object holders.
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) { modBus.post(new RegistryEvent.Register(registry)); fillObjectHolders(); }
		// 5. Setup, models and attributes on the mod bus; biome loading and trades on the Forge bus.
		modBus.post(new FMLCommonSetupEvent());
		// Posted on every run here; Forge posts it only on the physical client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		modBus.post(new EntityAttributeCreationEvent());
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
		for (ResourceLocation name : ForgeRegistries.PROFESSIONS.getKeys()) {
			Int2ObjectOpenHashMap<List<VillagerTrades.ITrade>> levels = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, ForgeRegistries.PROFESSIONS.getValue(name)));
			trades.put(ForgeRegistries.PROFESSIONS.getValue(name), levels);
		}
		// The integrated server: the overworld and each dimension in the mod's data.
		List<RegistryKey<World>> dimensions = new ArrayList<>(Collections.singletonList(World.field_234918_g_));
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			files.map(root::relativize).map(f -> f.toString().split("/")).filter(f -> f.length == 4 && f[2].equals("dimension")).forEach(f -> dimensions
					.add(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(f[1], f[3].replace(".json", "")))));
		}
		server = new MinecraftServer(dimensions);
	}

	private static List<ModFileScanData.AnnotationData> annotated(Class<?> annotation) {
		return scanData.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(Type.getType(annotation))).collect(Collectors.toList());
	}

	/** Sets each @ObjectHolder field to the entry of that name in the registry of its type, once there is one. */
	private static void fillObjectHolders() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : annotated(ObjectHolder.class)) {
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			// Reads only the field's own @ObjectHolder value; Forge also accepts a class-level
			// holder that gives the namespace, with the field name as path.
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.getValue(name) != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
		}
	}

	private static class Scanner extends ClassVisitor {
		private Type type;

		Scanner() { super(Opcodes.ASM9); }

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			type = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type, type.getClassName()));
			return null;
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), type, name));
					return null;
				}
			};
		}
	}

	/** Starts the mod and prints what it registered. */
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys());
		RenderingRegistry.FACTORIES.forEach((type, factory) -> System.out.println("Entity renderer: " + type + " -> "
				+ factory.createRenderFor(new EntityRendererManager()).func_110775_a(null)));
		for (ResourceLocation name : ForgeRegistries.CONTAINERS.getKeys())
			if (ScreenManager.func_216910_a(ForgeRegistries.CONTAINERS.getValue(name)))
				System.out.println("Screen: " + name);
		trades.forEach((profession, levels) -> levels.forEach((level, list) -> list.forEach(trade -> {
			MerchantOffer offer = trade.func_221182_a(null, null);
			System.out.println("Trade: " + profession + " level " + level + ": " + offer.func_222218_a() + " + " + offer.func_222202_c() + " -> "
					+ offer.func_222200_d());
		})));
	}
}
