// Stand-in for the library's client helpers: the local player, or null without a client.
package com.pribenia.endinglib.client;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class ClientWrapped {
    public static Player clientPlayer() {
        return Minecraft.m_91087_() == null ? null : Minecraft.m_91087_().f_91074_;
    }
}
