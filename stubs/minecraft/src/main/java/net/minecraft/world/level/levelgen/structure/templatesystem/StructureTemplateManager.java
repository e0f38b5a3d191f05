// Stand-in for the template store: templates by id, read from data/<namespace>/structures/<path>.nbt
// on the class path, empty when there is no such file.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.Vec3i;
import net.minecraft.nbt.NbtIo;
import net.minecraft.resources.ResourceLocation;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class StructureTemplateManager {
    private final Map<ResourceLocation, StructureTemplate> templates = new ConcurrentHashMap<>();

    /** getOrCreate */
    public StructureTemplate m_230359_(ResourceLocation id) {
        return templates.computeIfAbsent(id, k -> {
            StructureTemplate template = new StructureTemplate(new Vec3i(0, 0, 0));
            String path = "data/" + k.m_135827_() + "/structures/" + k.m_135815_() + ".nbt";
            try (InputStream in = StructureTemplateManager.class.getClassLoader().getResourceAsStream(path)) {
                if (in != null) {
                    template.load(NbtIo.m_128939_(in));
                }
            } catch (IOException e) {
                // A read error throws here, where the game logs it and treats the template as
                // missing.
                throw new UncheckedIOException("Cannot read template " + path, e);
            }
            return template;
        });
    }
}
