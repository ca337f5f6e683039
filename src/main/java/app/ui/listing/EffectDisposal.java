package app.ui.listing;

/**
 * The disposal of SceneLambda's effects; variant 0 takes the back callback out of its dispatcher.
 */
public final class EffectDisposal implements j0.l0_2 {
    public final int variant;
    public final Object target;

    public EffectDisposal(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    /**
     * Every variant casts target to BackCallback, so a target of another type throws
     * ClassCastException on dispose.
     */
    @Override
    public final void a() {
        ((BackCallback) target).remove();
    }
}
