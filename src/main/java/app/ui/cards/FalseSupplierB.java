/*
 * Same body as FalseSupplierA: invoke returns c_2.x1(Boolean.FALSE), and INSTANCE is one shared
 * stateless object.
 */
package app.ui.cards;

public final class FalseSupplierB extends oa.j_2 implements na.a_2 {
    public static final FalseSupplierB INSTANCE = new FalseSupplierB();

    public FalseSupplierB() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.x1(java.lang.Boolean.FALSE);
    }
}
