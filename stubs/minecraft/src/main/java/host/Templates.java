// The stand-in host's structure template placement for GameTests: reads
// data/<namespace>/structures/<path>.nbt (size, palette, blocks), clears the template's box to air
// and sets its blocks.
package host;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

final class Templates {
    private Templates() {
    }

    static void place(ServerLevel level, String name, BlockPos origin) {
        ResourceLocation id = new ResourceLocation(name);
        String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
        CompoundTag template;
        try (InputStream in = Templates.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                throw new IllegalArgumentException("Missing structure template " + path);
            }
            template = NbtIo.m_128939_(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        ListTag size = template.m_128437_("size", 3);
        for (int x = 0; x < size.m_128763_(0); x++) {
            for (int y = 0; y < size.m_128763_(1); y++) {
                for (int z = 0; z < size.m_128763_(2); z++) {
                    level.m_7731_(origin.m_7918_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
                }
            }
        }
        ListTag palette = template.m_128437_("palette", 10);
        ListTag blocks = template.m_128437_("blocks", 10);
        for (int i = 0; i < blocks.size(); i++) {
            CompoundTag block = blocks.m_128728_(i);
            ListTag pos = block.m_128437_("pos", 3);
            String blockName = palette.m_128728_(block.m_128451_("state")).m_128461_("Name");
            // Only the palette entry's Name is read, and that block's default state is placed. Any
            // properties stored in the palette entry and any block-entity nbt in the template are
            // dropped, unlike Minecraft's structure placement, which restores both.
            BlockState state = BuiltInRegistries.f_256975_.m_7745_(new ResourceLocation(blockName)).m_49966_();
            level.m_7731_(origin.m_7918_(pos.m_128763_(0), pos.m_128763_(1), pos.m_128763_(2)), state, 3);
        }
    }
}
