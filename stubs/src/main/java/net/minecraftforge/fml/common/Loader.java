// Forge stand-in: the mod loader, loading each mod for one side in Forge's order.
package net.minecraftforge.fml.common;

import com.google.gson.*;
import java.io.*;
import java.lang.reflect.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	/** The mod whose code runs now. */
	public static String activeModId = "minecraft";
	private static final List<Object> mods = new ArrayList<>();
	private static final List<Class<?>> classes = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()), new File("."));
	}

	/** A class-path folder holding an mcmod.info is a mod, named there (useMetadata). */
	public static void load(Side side, File gameDir) throws Exception {
		if (side.isClient()) {
			new Minecraft();
		}
		for (URL url : Collections.list(Loader.class.getClassLoader().getResources("mcmod.info"))) {
			Path root = Paths.get(url.toURI()).getParent();
			for (Object file : Files.walk(root).map(root::relativize).filter(path -> path.toString().endsWith(".class")).toArray()) {
				Class<?> type = Class.forName(file.toString().replace(".class", "").replace(File.separatorChar, '.'), false, Loader.class.getClassLoader());
				classes.add(type);
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
					MinecraftForge.EVENT_BUS.register(type);
				}
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null) {
					JsonObject info = new JsonParser().parse(new InputStreamReader(url.openStream(), "UTF-8")).getAsJsonArray().get(0).getAsJsonObject();
					System.out.println("[FML] Loading " + info.get("name").getAsString() + " " + info.get("version").getAsString() + " on the " + side);
					activeModId = mod.modid();
					net.minecraft.util.text.translation.I18n.LANG.load(new InputStreamReader(type.getResourceAsStream("/assets/" + activeModId + "/lang/en_us.lang"), "UTF-8"));
					mods.add(type.newInstance());
					for (Field field : type.getFields()) {
						SidedProxy proxy = field.getAnnotation(SidedProxy.class);
						if (proxy != null) {
							field.set(null, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).newInstance());
							System.out.println("[FML] Proxy " + field.get(null).getClass().getName());
						} else if (field.isAnnotationPresent(Mod.Instance.class)) {
							field.set(null, mods.get(mods.size() - 1));
						}
					}
				}
			}
		}
		fire(new FMLPreInitializationEvent(new File(gameDir, "config")));
		register(Block.class);
		register(Item.class);
		register(SoundEvent.class);
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		if (side.isClient()) {
			Minecraft.func_71410_x().func_147108_a(new net.minecraft.client.gui.GuiMainMenu());
		} else {
			// Only the server side gets this, whereas Forge also fires it when a client starts its
			// integrated server.
			fire(new FMLServerStartingEvent());
		}
	}

	private static void fire(Object event) throws Exception {
		for (Object mod : mods) {
			activeModId = mod.getClass().getAnnotation(Mod.class).modid();
			for (Method method : mod.getClass().getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
	}

	/** Then fills the @ObjectHolder fields of that type. */
	private static <T> void register(Class<T> type) throws Exception {
		Map<ResourceLocation, Object> registered = new HashMap<>();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, value -> {
			ResourceLocation name = ((IForgeRegistryEntry.Impl<?>) value).getRegistryName();
			registered.put(name, value);
			if (value instanceof ItemBlock) {
				Item.BLOCK_TO_ITEM.put(((ItemBlock) value).block, (Item) value);
			}
			System.out.println("[FML] Registered " + type.getSimpleName() + " " + name);
		}));
		// Only sun.misc.Unsafe can write a static final field, as Forge does.
		Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (Class<?> holder : classes) {
			ObjectHolder domain = holder.getAnnotation(ObjectHolder.class);
			for (Field field : holder.getDeclaredFields()) {
				// Only fields with their own @ObjectHolder are filled, whereas Forge also fills
				// each public static final field of an annotated class, named after the field.
				ObjectHolder name = field.getAnnotation(ObjectHolder.class);
				Object value = name == null ? null : registered.get(new ResourceLocation(domain == null ? name.value() : domain.value() + ":" + name.value()));
				if (value != null && field.getType() == type) {
					Class.forName(holder.getName(), true, holder.getClassLoader());
					unsafeType.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe,
							unsafeType.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
							unsafeType.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), value);
				}
			}
		}
	}
}
