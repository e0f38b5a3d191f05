// Stand-in: the outside mouse mod's Forge entry class; constructing it initialises the mod.
package yalter.mousetweaks.forge;

import yalter.mousetweaks.Main;

public class MouseTweaksForge {
    public MouseTweaksForge() {
        Main.initialize();
    }
}
