// Stand-in: facts about the running host. The stand-in host is a development environment
// unless started with -Dhost.production=true.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLLoader {
    public static boolean isProduction() {
        return Boolean.getBoolean("host.production");
    }

    public static Dist getDist() {
        return Boolean.getBoolean("host.client") ? Dist.CLIENT : Dist.DEDICATED_SERVER;
    }
}
