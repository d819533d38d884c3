package xyz.mirobex.voxyreplaycompat.client.mixin;

import com.replaymod.replay.ReplayModReplay;

import java.io.IOException;

import me.cortex.voxy.common.config.section.SectionSerializationStorage;
import me.cortex.voxy.common.world.WorldSection;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(SectionSerializationStorage.class)
public class MixinSectionSerializationStorage {
    /**
     * Cancel saving data for voxy while a replay is running,
     * keeping voxy storage unchanged by each replay.
     * @param section the worldSection which will be storage to disk
     * @param callbackInfo the callback info of the original method
     * @throws IOException the original method throws
     */
    @Inject(method = "saveSection",at = @At("HEAD"),cancellable = true)
    private void makeVoxyReadonlyInReplay(WorldSection section, CallbackInfo callbackInfo) throws IOException{
        // The handler is checked on every save, so saves resume once no replay is open.
        if (ReplayModReplay.instance.getReplayHandler() != null) {
            // Cancelling at HEAD skips the whole write, so sections streamed in during playback
            // never overwrite stored voxy data.
            callbackInfo.cancel();
        }
    }
}
