// Stand-in: the model an item stack is drawn with.
package com.pribenia.endinglib.api.item.component.type;

import net.minecraft.resources.ResourceLocation;

public record ItemModelComponent(ResourceLocation model) {
}
