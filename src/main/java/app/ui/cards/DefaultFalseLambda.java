/*
 * Shared zero-argument factory that returns com.bumptech.glide.c_2.x1 applied to Boolean.FALSE.
 */
package app.ui.cards;

public final class DefaultFalseLambda extends oa.j_2 implements na.a_2 {
    public static final DefaultFalseLambda INSTANCE = new DefaultFalseLambda();

    public DefaultFalseLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.x1(Boolean.FALSE);
    }
}
