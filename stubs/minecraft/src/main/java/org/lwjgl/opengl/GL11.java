// Stand-in: OpenGL 1.1 as the mod calls it. No GL context exists in the stand-in host, so the
// state the calls set (capabilities, integer, float and boolean parameters, texture bindings per
// unit) is kept here and read back by the glGet calls. The constants carry OpenGL's values.
package org.lwjgl.opengl;

import java.nio.ByteBuffer;
import java.nio.IntBuffer;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class GL11 {
    public static final int GL_ZERO = 0, GL_ONE = 1;
    public static final int GL_LESS = 0x0201, GL_LEQUAL = 0x0203, GL_ALWAYS = 0x0207;
    public static final int GL_SRC_ALPHA = 0x0302, GL_ONE_MINUS_SRC_ALPHA = 0x0303;
    public static final int GL_FRONT = 0x0404, GL_BACK = 0x0405;
    public static final int GL_CULL_FACE = 0x0B44, GL_CULL_FACE_MODE = 0x0B45;
    public static final int GL_DEPTH_TEST = 0x0B71, GL_DEPTH_WRITEMASK = 0x0B72, GL_DEPTH_FUNC = 0x0B74;
    public static final int GL_VIEWPORT = 0x0BA2, GL_BLEND = 0x0BE2;
    public static final int GL_LOGIC_OP_MODE = 0x0BF0, GL_COLOR_LOGIC_OP = 0x0BF2, GL_COLOR_WRITEMASK = 0x0C23;
    public static final int GL_TEXTURE_2D = 0x0DE1, GL_COPY = 0x1503;
    public static final int GL_POLYGON_OFFSET_UNITS = 0x2A00, GL_POLYGON_OFFSET_FILL = 0x8037, GL_POLYGON_OFFSET_FACTOR = 0x8038;
    public static final int GL_TEXTURE_BINDING_2D = 0x8069;

    static final Set<Integer> ENABLED = new HashSet<>();
    static final Map<Integer, int[]> INTEGERS = new HashMap<>();
    static final Map<Integer, float[]> FLOATS = new HashMap<>();
    /**
     * There are thirty-two units. Once glActiveTexture picks a unit past GL_TEXTURE0 + 31, binding
     * and reading textures throw ArrayIndexOutOfBoundsException, where OpenGL reports
     * GL_INVALID_ENUM.
     */
    static final int[] TEXTURES = new int[32];

    static {
        // Depth testing and face culling start enabled, and the depth function starts at
        // GL_LEQUAL. A fresh OpenGL context starts with both disabled and GL_LESS.
        ENABLED.add(GL_DEPTH_TEST);
        ENABLED.add(GL_CULL_FACE);
        INTEGERS.put(GL_DEPTH_WRITEMASK, new int[]{1});
        INTEGERS.put(GL_COLOR_WRITEMASK, new int[]{1, 1, 1, 1});
        INTEGERS.put(GL_DEPTH_FUNC, new int[]{GL_LEQUAL});
        INTEGERS.put(GL_CULL_FACE_MODE, new int[]{GL_BACK});
        INTEGERS.put(GL_LOGIC_OP_MODE, new int[]{GL_COPY});
        INTEGERS.put(GL13.GL_ACTIVE_TEXTURE, new int[]{GL13.GL_TEXTURE0});
        INTEGERS.put(GL14.GL_BLEND_SRC_RGB, new int[]{GL_ONE});
        INTEGERS.put(GL14.GL_BLEND_SRC_ALPHA, new int[]{GL_ONE});
        INTEGERS.put(GL20.GL_BLEND_EQUATION_RGB, new int[]{GL14.GL_FUNC_ADD});
        INTEGERS.put(GL20.GL_BLEND_EQUATION_ALPHA, new int[]{GL14.GL_FUNC_ADD});
        INTEGERS.put(GL_VIEWPORT, new int[]{0, 0, 854, 480});
    }

    static void set(int parameter, int... values) {
        INTEGERS.put(parameter, values.clone());
    }

    public static void glEnable(int capability) {
        ENABLED.add(capability);
    }

    public static void glDisable(int capability) {
        ENABLED.remove(capability);
    }

    public static boolean glIsEnabled(int capability) {
        return ENABLED.contains(capability);
    }

    public static int glGetInteger(int parameter) {
        if (parameter == GL_TEXTURE_BINDING_2D) {
            return TEXTURES[glGetInteger(GL13.GL_ACTIVE_TEXTURE) - GL13.GL_TEXTURE0];
        }
        return INTEGERS.getOrDefault(parameter, new int[1])[0];
    }

    public static void glGetIntegerv(int parameter, IntBuffer out) {
        int[] values = parameter == GL_TEXTURE_BINDING_2D ? new int[]{glGetInteger(parameter)} : INTEGERS.getOrDefault(parameter, new int[1]);
        for (int i = 0; i < values.length && out.position() + i < out.limit(); i++) {
            out.put(out.position() + i, values[i]);
        }
    }

    public static void glGetBooleanv(int parameter, ByteBuffer out) {
        // This reads only the integer values, so an enabled capability such as GL_DEPTH_TEST reads
        // false here. OpenGL returns a capability's enabled state.
        int[] values = INTEGERS.getOrDefault(parameter, new int[1]);
        for (int i = 0; i < values.length && out.position() + i < out.limit(); i++) {
            out.put(out.position() + i, (byte) (values[i] != 0 ? 1 : 0));
        }
    }

    public static float glGetFloat(int parameter) {
        // A float that was never set reads 0, so the width glLineWidth stores reads 0 until it is
        // called. OpenGL starts the line width at 1.
        return FLOATS.getOrDefault(parameter, new float[1])[0];
    }

    public static void glCullFace(int mode) {
        set(GL_CULL_FACE_MODE, mode);
    }

    public static void glDepthFunc(int function) {
        set(GL_DEPTH_FUNC, function);
    }

    public static void glDepthMask(boolean write) {
        set(GL_DEPTH_WRITEMASK, write ? 1 : 0);
    }

    public static void glColorMask(boolean red, boolean green, boolean blue, boolean alpha) {
        set(GL_COLOR_WRITEMASK, red ? 1 : 0, green ? 1 : 0, blue ? 1 : 0, alpha ? 1 : 0);
    }

    public static void glViewport(int x, int y, int width, int height) {
        set(GL_VIEWPORT, x, y, width, height);
    }

    /**
     * The target is ignored, so one binding per unit is kept for all targets. OpenGL keeps a
     * separate binding for each target.
     */
    public static void glBindTexture(int target, int texture) {
        TEXTURES[glGetInteger(GL13.GL_ACTIVE_TEXTURE) - GL13.GL_TEXTURE0] = texture;
    }

    public static void glPolygonOffset(float factor, float units) {
        FLOATS.put(GL_POLYGON_OFFSET_FACTOR, new float[]{factor});
        FLOATS.put(GL_POLYGON_OFFSET_UNITS, new float[]{units});
    }

    public static void glLogicOp(int operation) {
        set(GL_LOGIC_OP_MODE, operation);
    }

    public static void glLineWidth(float width) {
        FLOATS.put(0x0B21, new float[]{width});
    }

    /** The whole recorded state as text, parameter by parameter (the stand-in's record, for tests). */
    public static String state() {
        Map<String, String> all = new TreeMap<>();
        ENABLED.forEach(capability -> all.put("enabled " + Integer.toHexString(capability), "true"));
        INTEGERS.forEach((parameter, values) -> all.put(Integer.toHexString(parameter), java.util.Arrays.toString(values)));
        FLOATS.forEach((parameter, values) -> all.put(Integer.toHexString(parameter), java.util.Arrays.toString(values)));
        all.put("textures", java.util.Arrays.toString(TEXTURES));
        return all.toString();
    }
}
