/*
 * One INSTANCE with no fields; calling its no-argument invoke evaluates
 * com.bumptech.glide.c_2.x1(false) and returns that value.
 */
package app.series.ui;

import na.a_2;

import oa.j_2;

public final class FalseLambda7 extends j_2 implements a_2 {
    public static final FalseLambda7 INSTANCE = new FalseLambda7();

    public FalseLambda7() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.x1(false);
    }
}
