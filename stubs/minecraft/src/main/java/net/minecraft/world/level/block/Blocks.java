// Stand-in: the vanilla blocks the mod and its stand-ins use.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    /** AIR */
    public static final Block f_50016_ = register("air", new Block(false, false));
    /** STONE */
    public static final Block f_50069_ = register("stone", new Block(true, false));
    /** WATER */
    public static final Block f_49990_ = register("water", new Block(false, true));
    /** The ice whose particles a shattering chunk shows. */
    public static final Block f_50354_ = register("packed_ice", new Block(true, false));
    /** A template marker block that never occupies its place. */
    public static final Block f_50677_ = register("structure_void", new Block(false, false));
    /** A template marker block that never occupies its place. */
    public static final Block f_50454_ = register("jigsaw", new Block(true, false));

    public static final Block BARREL = register("barrel", new BarrelBlock());

    /** Candles: the minecraft:candles tag. */
    public static final Block f_152482_ = register("candle", new Block(true, false));
    public static final Block f_152483_ = register("white_candle", new Block(true, false));
    public static final Block f_152498_ = register("black_candle", new Block(true, false));
    /** Planks: the minecraft:planks tag. */
    public static final Block f_50705_ = register("oak_planks", new Block(true, false));
    public static final Block f_50741_ = register("spruce_planks", new Block(true, false));
    public static final Block f_50745_ = register("dark_oak_planks", new Block(true, false));

    private static Block register(String name, Block block) {
        return ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
    }
}
