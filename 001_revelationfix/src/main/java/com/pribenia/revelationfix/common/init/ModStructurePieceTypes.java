/*
 * Registers two structure piece types in the structure_piece registry, which is reached through a
 * key built from its path. Each type is a constructor reference that can rebuild a saved piece.
 */
package com.pribenia.revelationfix.common.init;

import com.pribenia.revelationfix.RevelationFix;
import com.pribenia.revelationfix.common.structures.FrostyardPiece;
import com.pribenia.revelationfix.common.structures.church.ChurchPieces;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.pieces.StructurePieceType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public final class ModStructurePieceTypes {
    /**
     * Built with m_135788_ from the path worldgen/structure_piece so that DeferredRegister can
     * target that registry by key.
     */
    private static final ResourceKey<Registry<StructurePieceType>> KEY = ResourceKey.m_135788_(new ResourceLocation("worldgen/structure_piece"));
    public static final DeferredRegister<StructurePieceType> PIECES = DeferredRegister.create(KEY, RevelationFix.MOD_ID);

    public static final RegistryObject<StructurePieceType> FROSTYARD = PIECES.register("frostyard", () -> FrostyardPiece::new);
    /**
     * ChurchPieces.Piece reads this entry back through CHURCH.get() in both of its constructors.
     */
    public static final RegistryObject<StructurePieceType> CHURCH = PIECES.register("church", () -> ChurchPieces.Piece::new);

    private ModStructurePieceTypes() {
    }
}
