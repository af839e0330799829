// Forge stand-in.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds scan data only, with no mod entries.
 */
public class ModList {
	static final ModList LIST = new ModList();
	final List<ModFileScanData> scanData = new ArrayList<>();
	public static ModList get() { return LIST; }
	public List<ModFileScanData> getAllScanData() { return scanData; }
}
