// Stand-in for Forge's mod loader: starts the mod on the class path as the game does.
package net.minecraftforge.fml;

import java.io.Reader;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TABS = new Registry<>(Registries.f_279569_);

	public static void load() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		// The mod's jar or folder: the one that holds META-INF/mods.toml.
		URI uri = loader.getResource("META-INF/mods.toml").toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path modsToml = Path.of(uri), root = modsToml.getParent().getParent();
		String modId = Files.readString(modsToml).replaceAll("(?s).*modId\\s*=\\s*\"(.+?)\".*", "$1");
		try (Reader lang = Files.newBufferedReader(root.resolve("assets/" + modId + "/lang/en_us.json"))) {
			Component.LANGUAGE.putAll(new Gson().fromJson(lang, new TypeToken<Map<String, String>>() {}));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String path : Files.walk(root).map(file -> root.relativize(file).toString()).filter(path -> path.endsWith(".class")).toList()) {
			Class<?> type = Class.forName(path.substring(0, path.length() - 6).replace('/', '.'), false, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge also matches the subscriber's mod id and side; here every annotated class is
			// registered.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
		}
		// Posts each registry itself on the mod bus, where Forge fires a RegisterEvent for each
		// registry.
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, CREATIVE_MODE_TABS))
			modBus.post(registry);
	}
}
