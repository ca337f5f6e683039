package app.auth.tasks;

import j0.b1_2;

/**
 * Size callback of the authorisation screen: writes the measured height, in pixels, into the captured
 * holder. Mode 0 measures the left panel, mode 1 the info column beside the QR image; mode 3
 * (IntStateLayoutCallback, a series season tab's text) writes the width instead.
 */
public class HeightObserver extends oa.j_2 implements na.c_2 {
    public final b1_2 height;
    public final int mode;

    public HeightObserver(b1_2 height, int mode) {
        super(1);
        this.height = height;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object size) {
        // The width sits in the high 32 bits. Example: packed = (1920L << 32) | 1080 gives packed
        // >> 32 = 1920.
        long packedSize = ((j2.j_2) size).a;
        // Modes 0 and 1 keep the height only (the width is set by the row's weights); mode 3 the width.
        height.setIntValue(mode == 3 ? (int) (packedSize >> 32) : j2.j_2.b(packedSize));
        return ba.m_2.a;
    }
}
