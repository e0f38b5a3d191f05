// Stand-in: a blend mode; the last one applied is remembered.
package com.mojang.blaze3d.shaders;

public class BlendMode {
    private static BlendMode lastApplied;
}
