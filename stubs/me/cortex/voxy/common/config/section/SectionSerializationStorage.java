// Stand-in for Voxy's section storage: keeps each saved section in a list.
package me.cortex.voxy.common.config.section;

import java.util.ArrayList;
import java.util.List;
import me.cortex.voxy.common.world.WorldSection;

public class SectionSerializationStorage {
	public final List<WorldSection> saved = new ArrayList<>();

	public void saveSection(WorldSection section) {
		saved.add(section);
	}
}
