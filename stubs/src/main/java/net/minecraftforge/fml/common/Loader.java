// Stand-in for Forge 1.12.2, not Forge: loads a mod as Forge does (args: mod class, client or server), then prints what the game holds.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class Loader {
	public static String modid;
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	private static final List<Field> holders = new ArrayList<>();

	/**
	 * Forge finds and starts mods itself. This stub instead takes the mod class in args[0] and an
	 * optional args[1], where anything but client means server. It scans only the class files
	 * under that class's code source, then fires preInit, the Block and then Item registry events,
	 * the model event on the client, and then init, postInit and server start.
	 */
	public static void main(String[] args) throws Exception {
		boolean client = args.length < 2 || args[1].equals("client");
		Class<?> modClass = Class.forName(args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		modid = mod.modid();
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(instance, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		ASMDataTable table = new ASMDataTable();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, modClass.getClassLoader());
				for (Annotation annotation : type.getAnnotations())
					table.data.computeIfAbsent(annotation.annotationType().getName(), key -> new HashSet<>()).add(new ASMDataTable.ASMData(name));
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			}
		}
		handle(instance, new FMLPreInitializationEvent(table));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, registry(BLOCKS)));
		fillObjectHolders();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, registry(ITEMS)));
		fillObjectHolders();
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(instance, new FMLInitializationEvent());
		handle(instance, new FMLPostInitializationEvent());
		handle(instance, new FMLServerStartingEvent());

		System.out.printf("Loaded %s %s, %s side%n", modid, mod.version(), client ? "client" : "server");
		for (Block b : BLOCKS.values())
			System.out.printf("block %s: tab %s, hardness %s, resistance %s, %s %s, light %s/%s, %s, opaque %s, silk harvest %s, map colour %s%n", b.getRegistryName(), b.tab, b.hardness, b.resistance, b.harvestTool,
					b.harvestLevel, b.lightLevel, b.lightOpacity, b.func_180664_k(), b.func_149662_c(null), b.canSilkHarvest(null, null, null, null), b.func_180659_g(null, null, null).index);
		for (Item i : ITEMS.values()) {
			ItemStack stack = new ItemStack(i, 1);
			ItemFood f = i instanceof ItemFood ? (ItemFood) i : null;
			System.out.printf("item %s: tab %s, stack %s%s, use %s %s, model %s%n", i.getRegistryName(), i.tab, i.maxStackSize, f == null ? "" : ", food " + f.amount + " " + f.saturation + " wolf " + f.isWolfFood,
					i.func_77626_a(stack), i.func_77661_b(stack), ModelLoader.MODELS.get(i));
		}
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("tab " + tab + ": icon " + tab.func_78016_d());
		for (GameRegistry.Smelting s : GameRegistry.SMELTING)
			System.out.println("smelting " + s.input + " -> " + s.output + ", " + s.xp + " xp");
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry.Impl<T>> IForgeRegistry<T> registry(Map<String, T> entries) {
		return values -> {
			for (T value : values)
				entries.put(value.getRegistryName().toString(), value);
		};
	}

	// Only Unsafe writes a static final field, as Forge does here.
	private static void fillObjectHolders() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			Object value = (Block.class.isAssignableFrom(field.getType()) ? BLOCKS : ITEMS).get(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
