// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return new ModList();
	}

	public List<ModFileScanData> getAllScanData() {
		// Empty unless code adds to it; Forge fills it from scanned mod files.
		return scanData;
	}
}
