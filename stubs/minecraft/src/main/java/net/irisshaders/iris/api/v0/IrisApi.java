// Stand-in: the shader-pack mod's API. No shader pack runs in the stand-in host, so no shadow pass
// is ever being rendered and none is in use.
package net.irisshaders.iris.api.v0;

public final class IrisApi {
    private static final IrisApi INSTANCE = new IrisApi();

    private IrisApi() {
    }

    public static IrisApi getInstance() {
        return INSTANCE;
    }

    public boolean isRenderingShadowPass() {
        return false;
    }

    public boolean isShaderPackInUse() {
        return false;
    }
}
