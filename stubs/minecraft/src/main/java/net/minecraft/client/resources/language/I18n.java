// Stand-in for the client's translation helper.
package net.minecraft.client.resources.language;

import net.minecraft.locale.Language;

public class I18n {
    /** get */
    public static String m_118938_(String key, Object... args) {
        return Language.m_128107_().format(key, args);
    }
}
