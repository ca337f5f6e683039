package app.auth.tasks;

import j0.b1_2;

/**
 * Size callback of the authorisation screen: writes the measured height, in pixels, into the captured
 * holder. Mode 0 measures the left panel, mode 1 the info column beside the QR image.
 */
public final class HeightObserver extends oa.j_2 implements na.c_2 {
    public final b1_2 height;
    public final int mode;

    public HeightObserver(b1_2 height, int mode) {
        super(1);
        this.height = height;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object size) {
        long packedSize = ((j2.j_2) size).a;
        // Both modes keep the height only; the width is set by the row's weights.
        height.setIntValue(j2.j_2.b(packedSize));
        return ba.m_2.a;
    }
}
