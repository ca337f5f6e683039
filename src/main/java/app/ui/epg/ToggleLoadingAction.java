/*
 * No-argument action that sets both the loading and the error states to TRUE. It then passes the
 * back-pressed, controls-visible and autoplay-done states, together with the RecyclerView, to
 * com.bumptech.glide.d_2.J for variant 0 and to d_2.K for every other variant. invoke runs perform
 * and returns ba.m_2.a.
 */
package app.ui.epg;

import androidx.recyclerview.widget.RecyclerView;

public final class ToggleLoadingAction extends oa.j_2 implements na.a_2 {
    public final int variant;
    public final j0.c1_2 $autoplayDone$delegate;
    public final j0.c1_2 $backPressedOnce$delegate;
    public final j0.c1_2 $controlsVisible$delegate;
    public final j0.c1_2 $isError$delegate;
    public final j0.c1_2 $isLoading$delegate;
    public final RecyclerView $scrollView;

    /**
     * The parameter order differs from the order the fields are declared in, so callers must
     * follow this parameter list.
     */
    public ToggleLoadingAction(j0.c1_2 isLoading, j0.c1_2 isError, j0.c1_2 backPressedOnce, j0.c1_2 controlsVisible, j0.c1_2 autoplayDone, RecyclerView scrollView, int variant) {
        super(0);
        this.variant = variant;
        this.$isLoading$delegate = isLoading;
        this.$isError$delegate = isError;
        this.$backPressedOnce$delegate = backPressedOnce;
        this.$controlsVisible$delegate = controlsVisible;
        this.$autoplayDone$delegate = autoplayDone;
        this.$scrollView = scrollView;
    }

    public final void perform() {
        switch (this.variant) {
            case 0:
                {
                    // Both flags are written before the helper runs, so the helper sees isLoading
                    // and isError already TRUE.
                    this.$isLoading$delegate.setValue(Boolean.TRUE);
                    this.$isError$delegate.setValue(Boolean.TRUE);
                    com.bumptech.glide.d_2.J(this.$backPressedOnce$delegate, this.$controlsVisible$delegate, this.$autoplayDone$delegate, this.$scrollView);
                    return;
                }
            default:
                {
                    this.$isLoading$delegate.setValue(Boolean.TRUE);
                    this.$isError$delegate.setValue(Boolean.TRUE);
                    com.bumptech.glide.d_2.K(this.$backPressedOnce$delegate, this.$controlsVisible$delegate, this.$autoplayDone$delegate, this.$scrollView);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        ba.m_2 unit = ba.m_2.a;
        switch (this.variant) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
