// Stand-in for a structure template: its size and block palettes, read from the game's template
// NBT (size, palette or palettes, blocks with pos, state and nbt), and placed rotated into a level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.BoundingBox;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.ArrayList;
import java.util.List;

public class StructureTemplate {
    /** palettes */
    private final List<Palette> f_74482_ = new ArrayList<>();
    private Vec3i size;

    public StructureTemplate(Vec3i size) {
        this.size = size;
    }

    /** getSize */
    public Vec3i m_163801_() {
        return size;
    }

    /** load */
    public void load(CompoundTag tag) {
        ListTag sizes = tag.m_128437_("size", 3);
        size = new Vec3i(sizes.m_128763_(0), sizes.m_128763_(1), sizes.m_128763_(2));
        f_74482_.clear();
        List<ListTag> stateLists = new ArrayList<>();
        if (tag.m_128441_("palettes")) {
            for (var list : tag.m_128437_("palettes", 9)) stateLists.add((ListTag) list);
        } else {
            stateLists.add(tag.m_128437_("palette", 10));
        }
        ListTag blocks = tag.m_128437_("blocks", 10);
        for (ListTag states : stateLists) {
            List<StructureBlockInfo> infos = new ArrayList<>();
            for (int i = 0; i < blocks.size(); i++) {
                CompoundTag block = blocks.m_128728_(i);
                ListTag pos = block.m_128437_("pos", 3);
                // Only the palette entry's Name is read, giving the block's default state. The
                // game also reads the entry's properties, and this stub reads no entities.
                Block type = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(states.m_128728_(block.m_128451_("state")).m_128461_("Name")));
                infos.add(new StructureBlockInfo(new BlockPos(pos.m_128763_(0), pos.m_128763_(1), pos.m_128763_(2)),
                        (type == null ? Blocks.f_50016_ : type).m_49966_(), block.m_128441_("nbt") ? block.m_128469_("nbt") : null));
            }
            f_74482_.add(new Palette(infos));
        }
    }

    /** calculateRelativePosition: a template position turned by the placement's rotation. */
    public static BlockPos m_74563_(StructurePlaceSettings settings, BlockPos pos) {
        return pos.m_7954_(settings.m_74404_());
    }

    /** placeInWorld: writes the palette's blocks that fall in the settings' box; markers never occupy their place. */
    public boolean placeInWorld(WorldGenLevel level, BlockPos origin, StructurePlaceSettings settings, RandomSource random) {
        if (f_74482_.isEmpty()) {
            return false;
        }
        // The palette is drawn from the given random, where the game picks it through the settings
        // from the position. Processors, mirror and the block NBT in f_74677_ are not applied
        // here.
        Palette palette = f_74482_.get(random.m_188503_(f_74482_.size()));
        BoundingBox box = settings.getBoundingBox();
        for (StructureBlockInfo info : palette.m_74652_()) {
            BlockPos at = m_74563_(settings, info.f_74675_()).m_121955_(origin);
            if ((box == null || box.m_71051_(at)) && !info.f_74676_().m_60713_(Blocks.f_50677_)) {
                level.m_7731_(at, info.f_74676_(), 2);
            }
        }
        return true;
    }

    public record Palette(List<StructureBlockInfo> blocks) {
        /** blocks */
        public List<StructureBlockInfo> m_74652_() {
            return blocks;
        }
    }

    public record StructureBlockInfo(BlockPos f_74675_, BlockState f_74676_, CompoundTag f_74677_) {
    }
}
