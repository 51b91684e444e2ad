// Stand-in for Forge 31 (stubs/): not Forge. The mods found on the class path, by mod id.
package net.minecraftforge.fml;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	public Set<String> getModIds() {
		return files.keySet();
	}

	void add(String modId, ModFileInfo file) {
		files.put(modId, file);
	}
}
