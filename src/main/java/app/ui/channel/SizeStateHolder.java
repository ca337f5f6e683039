/*
 * Holds a single sizeState field, initialised by x1 from j2.j_2(0L).
 */
package app.ui.channel;

import j0.k1_2;

public final class SizeStateHolder implements SizeHolder {
    public final k1_2 sizeState = com.bumptech.glide.c_2.x1(new j2.j_2(0L));
}
