// Stand-in for Minecraft 1.16.5: the server, holding its worlds: the overworld and one for each dimension
// file (data/<namespace>/dimension/<name>.json) on the class path; it finds the mod's data files by folder.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	public MinecraftServer() {
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		for (ResourceLocation name : dataFiles("dimension")) {
			RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, name);
			worlds.put(key, new ServerWorld(this, key));
		}
	}

	/**
	 * The names of the data files data/<namespace>/<folder>/<name>.json on the class path, such as
	 * the dimensions ("dimension") and biomes ("worldgen/biome") that a mod ships.
	 */
	public static List<ResourceLocation> dataFiles(String folder) {
		List<ResourceLocation> names = new ArrayList<>();
		try {
			Enumeration<URL> roots = MinecraftServer.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				// Only class path roots that are folders on disk are read, and a root inside a jar
				// is skipped, unlike Minecraft, which also loads dimension files from data packs
				// inside mod jars.
				if (root.getProtocol().equals("file"))
					addDataFiles(Paths.get(root.toURI()), folder, names);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return names;
	}

	private static void addDataFiles(Path data, String folder, List<ResourceLocation> names) throws IOException {
		Path wanted = data.getFileSystem().getPath(folder);
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : files.sorted().collect(Collectors.toList())) {
				Path parent = data.relativize(file).getParent();
				if (parent == null || parent.getNameCount() < 2 || !parent.subpath(1, parent.getNameCount()).equals(wanted) || !file.toString().endsWith(".json"))
					continue;
				String name = file.getFileName().toString();
				names.add(new ResourceLocation(parent.getName(0).toString(), name.substring(0, name.length() - ".json".length())));
			}
		}
	}

	public ServerWorld func_241755_D_() {
		return worlds.get(World.field_234918_g_);
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}

	public Iterable<ServerWorld> func_212370_w() {
		return Collections.unmodifiableCollection(worlds.values());
	}
}
