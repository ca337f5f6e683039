// Adapter: t.p0_2, an R8-merged DisposableEffect disposal (j0.l0_2); variant 11 removes the observer from the lifecycle (h9.u0_2's real Lifecycle).
package t;

public final class p0_2 implements j0.l0_2 {
    private final Object first;
    private final int variant;
    private final Object second;

    public p0_2(Object first, int variant, Object second) {
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public void a() {
        ((h9.u0_2) first).lifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) second);
    }
}
