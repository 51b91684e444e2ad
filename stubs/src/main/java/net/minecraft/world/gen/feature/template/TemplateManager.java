// Stand-in for Minecraft 1.15.2 (stubs/): not the game. Loads templates from data/<namespace>/structures/<path>.nbt, once each.
package net.minecraft.world.gen.feature.template;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final ClassLoader resources;
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	public TemplateManager(ClassLoader resources) {
		this.resources = resources;
	}

	/** The template, or null where there is no such file. The file must be gzipped; the stand-in reads no NBT. */
	public Template func_200220_a(ResourceLocation id) {
		return templates.computeIfAbsent(id, key -> {
			URL file = resources.getResource("data/" + key.getNamespace() + "/structures/" + key.getPath() + ".nbt");
			if (file == null)
				return null;
			try (InputStream in = new GZIPInputStream(file.openStream())) {
				in.readAllBytes();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return new Template();
		});
	}
}
