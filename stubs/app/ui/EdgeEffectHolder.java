// Stand-in: app.ui.EdgeEffectHolder, foundation's Android overscroll effect as its size listener (ViewportSizeListener)
// reads it: the container size (a packed Size) and the eight edge effects (top, bottom, left, right and their mirrors)
// as fields. The served foundation keeps them in its package-private EdgeEffectWrapper, made lazily and sized only
// through its own updateSize, so they are held here: refreshEffects releases each (as the effect's animateToRelease
// does) and invalidate writes the redraw signal that the effect's drawing reads.
package app.ui;

import android.content.Context;
import android.widget.EdgeEffect;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class EdgeEffectHolder {
    public long containerSize;
    public final EdgeEffect topEffect;
    public final EdgeEffect bottomEffect;
    public final EdgeEffect leftEffect;
    public final EdgeEffect rightEffect;
    public final EdgeEffect topEffectMirror;
    public final EdgeEffect bottomEffectMirror;
    public final EdgeEffect leftEffectMirror;
    public final EdgeEffect rightEffectMirror;
    public final MutableState<kotlin.Unit> redrawSignal =
            SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy());

    public EdgeEffectHolder(Context context) {
        topEffect = new EdgeEffect(context);
        bottomEffect = new EdgeEffect(context);
        leftEffect = new EdgeEffect(context);
        rightEffect = new EdgeEffect(context);
        topEffectMirror = new EdgeEffect(context);
        bottomEffectMirror = new EdgeEffect(context);
        leftEffectMirror = new EdgeEffect(context);
        rightEffectMirror = new EdgeEffect(context);
    }

    /** Releases every effect; asks for a redraw when one of them has finished. */
    public void refreshEffects() {
        boolean finished = false;
        for (EdgeEffect effect : new EdgeEffect[] {topEffect, bottomEffect, leftEffect, rightEffect, topEffectMirror,
                bottomEffectMirror, leftEffectMirror, rightEffectMirror}) {
            effect.onRelease();
            finished |= effect.isFinished();
        }
        if (finished) {
            invalidate();
        }
    }

    public void invalidate() {
        redrawSignal.setValue(kotlin.Unit.INSTANCE);
    }
}
