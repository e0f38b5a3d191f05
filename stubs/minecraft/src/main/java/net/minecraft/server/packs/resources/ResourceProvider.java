// Stand-in: where resources are read from; the host's provider reads assets/<namespace>/<path> from the class path.
package net.minecraft.server.packs.resources;

import net.minecraft.resources.ResourceLocation;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public interface ResourceProvider {
    /** The host's provider: resources on the class path. */
    ResourceProvider CLASS_PATH = location -> {
        String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
        InputStream in = ResourceProvider.class.getClassLoader().getResourceAsStream(path);
        if (in == null) {
            throw new FileNotFoundException(location.toString());
        }
        return in;
    };

    /** The resource's contents; a missing resource throws. */
    InputStream open(ResourceLocation location) throws IOException;

    /** Reads a json resource. */
    default com.google.gson.JsonObject json(ResourceLocation location) throws IOException {
        try (InputStream in = open(location)) {
            return com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(in, java.nio.charset.StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /** Fails when the resource is missing. */
    default void require(ResourceLocation location) throws IOException {
        open(location).close();
    }
}
