// Stand-in: the library's item components the mod sets.
package com.pribenia.endinglib.api.item.component;

import com.pribenia.endinglib.api.item.component.type.ItemModelComponent;

public class DataComponents {
    public static final DataComponentType<ItemModelComponent> ITEM_MODEL = new DataComponentType<>("item_model",
            (tag, model) -> tag.m_128359_("item_model", model.model().toString()));
}
