// Adapter: locals.DensityLocals, an invented name of CompositionLocalsKt (LocalDensity); the same local as r1.i1_2.e.
package locals;

public final class DensityLocals {
    private DensityLocals() {
    }

    public static j0.l3_2 localDensity() {
        return r1.i1_2.e;
    }
}
