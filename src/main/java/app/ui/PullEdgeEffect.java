/*
 * Edge effect that stores the display density and a pullDistance field. Each absorb, pull and
 * release callback resets pullDistance to 0 before passing the event on to the platform
 * EdgeEffect.
 */
package app.ui;

import android.content.Context;
import android.widget.EdgeEffect;

public final class PullEdgeEffect extends EdgeEffect {
    public final float density;
    public float pullDistance;

    public PullEdgeEffect(Context context) {
        super(context);
        // Density is read once at construction from c_2.j(context).
        this.density = com.bumptech.glide.c_2.j(context).density * 1;
    }

    @Override
    public final void onAbsorb(int velocity) {
        this.pullDistance = 0.0F;
        super.onAbsorb(velocity);
    }

    @Override
    public final void onPull(float deltaDistance) {
        this.pullDistance = 0.0F;
        super.onPull(deltaDistance);
    }

    @Override
    public final void onRelease() {
        this.pullDistance = 0.0F;
        super.onRelease();
    }

    @Override
    public final void onPull(float offsetPx, float touchY) {
        this.pullDistance = 0.0F;
        super.onPull(offsetPx, touchY);
    }
}
