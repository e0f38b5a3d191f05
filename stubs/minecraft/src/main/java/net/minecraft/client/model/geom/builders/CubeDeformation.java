// Stand-in: how much a box grows on each axis.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
    public static final CubeDeformation f_171458_ = new CubeDeformation(0F);
    final float x, y, z;

    public CubeDeformation(float grow) {
        this(grow, grow, grow);
    }

    public CubeDeformation(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** extend */
    public CubeDeformation m_171469_(float grow) {
        return new CubeDeformation(x + grow, y + grow, z + grow);
    }
}
