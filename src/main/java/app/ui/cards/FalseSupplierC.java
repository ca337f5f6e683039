/*
 * A third identical supplier: each invoke returns c_2.x1(Boolean.FALSE) through the single
 * stateless INSTANCE.
 */
package app.ui.cards;

public final class FalseSupplierC extends oa.j_2 implements na.a_2 {
    public static final FalseSupplierC INSTANCE = new FalseSupplierC();

    public FalseSupplierC() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.x1(java.lang.Boolean.FALSE);
    }
}
