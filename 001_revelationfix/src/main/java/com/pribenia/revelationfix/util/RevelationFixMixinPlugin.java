/*
 * Decides, mixin by mixin, whether the Mixin framework applies it. It reads marker annotations
 * from the mixin's class bytes. The other plugin hooks do nothing or return null, so the config
 * file's mixin list and refmap stand as they are.
 */
package com.pribenia.revelationfix.util;

import com.pribenia.endinglib.util.annotation.DevEnvMixin;
import com.pribenia.endinglib.util.annotation.ModDependsMixin;

import java.io.IOException;
import java.util.List;
import java.util.Set;

import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.fml.loading.LoadingModList;

import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.spongepowered.asm.mixin.extensibility.IMixinConfigPlugin;
import org.spongepowered.asm.mixin.extensibility.IMixinInfo;
import org.spongepowered.asm.service.MixinService;

public class RevelationFixMixinPlugin implements IMixinConfigPlugin {
    /**
     * A logger named revelationfix, public and static so it can be reached without a plugin
     * instance.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger("revelationfix");

    @Override
    public void onLoad(String mixinPackage) {
    }

    @Override
    public String getRefMapperConfig() {
        // Null leaves the refmap to the mixin config.
        return null;
    }

    /**
     * A {@link DevEnvMixin} applies only outside production, a {@link ModDependsMixin} only when its mod
     * is loading. The annotations are read from the mixin's bytes, so the mixin class is not loaded.
     */
    @Override
    public boolean shouldApplyMixin(String targetClassName, String mixinClassName) {
        ClassNode mixin;
        try {
            // Reads the mixin's class node without running transformers. Nothing here defines the
            // mixin class itself.
            mixin = MixinService.getService().getBytecodeProvider().getClassNode(mixinClassName, false);
        } catch (ClassNotFoundException | IOException e) {
            // A mixin whose bytes cannot be read stops loading with an exception rather than being
            // silently applied or skipped.
            throw new IllegalStateException("Cannot read mixin " + mixinClassName, e);
        }
        // With no class-retained annotations there is nothing to exclude the mixin, so it applies.
        if (mixin.invisibleAnnotations == null) {
            return true;
        }
        // ASM lists only CLASS-retention annotations in invisibleAnnotations. A marker kept at
        // runtime would sit in visibleAnnotations and be ignored here. The first excluding marker
        // ends the loop.
        for (AnnotationNode annotation : mixin.invisibleAnnotations) {
            // Type.getDescriptor gives the form "Lcom/.../DevEnvMixin;", the same form as
            // AnnotationNode.desc, so the strings compare directly.
            if (annotation.desc.equals(Type.getDescriptor(DevEnvMixin.class)) && FMLLoader.isProduction()) {
                return false;
            }
            // An AnnotationNode's values list alternates names and values. Index 1 is therefore
            // the first element's value, read here as a mod id. If LoadingModList has no mod file
            // with that id, the mixin is skipped.
            if (annotation.desc.equals(Type.getDescriptor(ModDependsMixin.class))
                    && LoadingModList.get().getModFileById((String) annotation.values.get(1)) == null) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void acceptTargets(Set<String> myTargets, Set<String> otherTargets) {
    }

    @Override
    public List<String> getMixins() {
        // Null adds no mixins beyond those the config lists.
        return null;
    }

    @Override
    public void preApply(String targetClassName, ClassNode targetClass, String mixinClassName, IMixinInfo mixinInfo) {
    }

    @Override
    public void postApply(String targetClassName, ClassNode targetClass, String mixinClassName, IMixinInfo mixinInfo) {
    }
}
