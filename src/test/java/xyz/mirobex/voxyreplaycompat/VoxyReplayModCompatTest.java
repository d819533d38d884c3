package xyz.mirobex.voxyreplaycompat;

import static org.junit.Assert.assertEquals;

import com.replaymod.replay.ReplayHandler;
import com.replaymod.replay.ReplayModReplay;
import java.lang.reflect.Method;
import java.util.List;
import me.cortex.voxy.common.config.section.SectionSerializationStorage;
import me.cortex.voxy.common.world.WorldSection;
import net.minecraft.resources.Identifier;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import xyz.mirobex.voxyreplaycompat.client.mixin.MixinSectionSerializationStorage;

public class VoxyReplayModCompatTest {
	@Test
	public void idIsInModNamespace() {
		assertEquals(new Identifier(VoxyReplayModCompat.MOD_ID, "x"), VoxyReplayModCompat.id("x"));
	}

	@Test
	public void storageUnchangedWhileReplayOpen() throws Exception {
		SectionSerializationStorage storage = new SectionSerializationStorage();
		WorldSection before = new WorldSection(), during = new WorldSection(), after = new WorldSection();
		save(storage, before);
		ReplayModReplay.instance.handler = new ReplayHandler();
		try {
			save(storage, during);
		} finally {
			ReplayModReplay.instance.handler = null;
		}
		save(storage, after);
		assertEquals(List.of(before, after), storage.saved);
	}

	// Does Mixin's part: runs the handler at HEAD and skips the save when it cancelled.
	private static void save(SectionSerializationStorage storage, WorldSection section) throws Exception {
		Method handler = MixinSectionSerializationStorage.class.getDeclaredMethod("makeVoxyReadonlyInReplay", WorldSection.class, CallbackInfo.class);
		handler.setAccessible(true);
		CallbackInfo info = new CallbackInfo("saveSection", true);
		handler.invoke(new MixinSectionSerializationStorage(), section, info);
		if (!info.isCancelled()) {
			storage.saveSection(section);
		}
	}
}
