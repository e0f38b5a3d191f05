// Stand-in: the glyphs of one font, from the bitmap providers of its definition. A bitmap's texture is a
// grid with one cell for each character of its "chars" rows, drawn "height" pixels high (8 unless given)
// with its top 7 - "ascent" below the text's y, and advancing by the cell's width at that height. The first
// provider holding a character draws it; any other character is drawn from the missing font's code-page
// grid (minecraft:textures/font/ascii.png, 6 x 8).
package net.minecraft.client.gui.font;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceProvider;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FontSet {
    private static final ResourceLocation MISSING = new ResourceLocation("textures/font/ascii.png");
    private final List<Bitmap> bitmaps = new ArrayList<>();

    /** A font set of the definition's providers (none for a font with no definition). */
    public FontSet(JsonObject definition, ResourceProvider resources) throws IOException {
        for (JsonElement element : definition == null ? List.<JsonElement>of() : definition.getAsJsonArray("providers")) {
            JsonObject provider = element.getAsJsonObject();
            if (!provider.get("type").getAsString().equals("bitmap")) {
                throw new IllegalStateException("Unsupported font provider " + provider.get("type"));
            }
            ResourceLocation file = new ResourceLocation(provider.get("file").getAsString());
            ResourceLocation texture = new ResourceLocation(file.m_135827_(), "textures/" + file.m_135815_());
            List<String> rows = new ArrayList<>();
            provider.getAsJsonArray("chars").forEach(row -> rows.add(row.getAsString()));
            int imageWidth, imageHeight;
            try (DataInputStream png = new DataInputStream(resources.open(texture))) {
                png.skipNBytes(16);
                imageWidth = png.readInt();
                imageHeight = png.readInt();
            }
            int height = provider.has("height") ? provider.get("height").getAsInt() : 8;
            float cellWidth = (float) imageWidth / rows.get(0).length(), cellHeight = (float) imageHeight / rows.size();
            bitmaps.add(new Bitmap(texture, rows, height, provider.get("ascent").getAsInt(), cellWidth * height / cellHeight));
        }
    }

    /** The glyph that draws this character. */
    public Glyph glyph(int character) {
        for (Bitmap bitmap : bitmaps) {
            for (int row = 0; row < bitmap.rows().size(); row++) {
                String chars = bitmap.rows().get(row);
                int column = chars.indexOf(character);
                if (column >= 0) {
                    float u = 1F / chars.length(), v = 1F / bitmap.rows().size();
                    return new Glyph(bitmap.texture(), column * u, row * v, (column + 1) * u, (row + 1) * v,
                            bitmap.width(), bitmap.height(), 7 - bitmap.ascent(), bitmap.width());
                }
            }
        }
        float u = (character % 16) / 16F, v = (character / 16 % 16) / 16F;
        return new Glyph(MISSING, u, v, u + 1 / 16F, v + 1 / 16F, 6, 8, 0, 6);
    }

    private record Bitmap(ResourceLocation texture, List<String> rows, int height, int ascent, float width) {
    }

    /** A glyph: its texture's uv rectangle, its size on screen, its top below the text's y, its advance. */
    public record Glyph(ResourceLocation texture, float u0, float v0, float u1, float v1, float width, float height, float top, float advance) {
    }
}
