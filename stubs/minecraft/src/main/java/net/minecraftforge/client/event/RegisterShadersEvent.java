// Stand-in: fired on the mod bus when shaders load; a mod hands in its shader instances and is
// called back with each once it is ready.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.server.packs.resources.ResourceProvider;
import net.minecraftforge.eventbus.api.Event;

import java.util.function.Consumer;

public class RegisterShadersEvent extends Event {
    private final ResourceProvider resources;

    public RegisterShadersEvent(ResourceProvider resources) {
        this.resources = resources;
    }

    public ResourceProvider getResourceProvider() {
        return resources;
    }

    public void registerShader(ShaderInstance shader, Consumer<ShaderInstance> onLoaded) {
        onLoaded.accept(shader);
    }
}
