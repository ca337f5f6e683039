/*
 * Measures a single child with its scroll axis left unbounded and clips the reported size to the
 * incoming constraints. The size the child has beyond the viewport is written to the scroll state
 * as its maximum, and the current value is clamped to it. The viewport length is also stored
 * before ScrollPlacement places the child.
 */
package app.ui;

public final class ScrollExtentModifier extends v0.m_2 implements q1.x_2 {
    public boolean reverse;
    public ScrollPositionState scrollState;
    public boolean vertical;

    public ScrollExtentModifier(ScrollPositionState scrollState, boolean reverse, boolean vertical) {
        this.scrollState = scrollState;
        this.reverse = reverse;
        this.vertical = vertical;
    }

    @Override
    public final o1.b0_2 d(o1.c0_2 measureScope, o1.z_2 measurable, long constraints) {
        androidx.compose.foundation.a_2.g(constraints, this.vertical ? v.w0_2.Vertical : v.w0_2.Horizontal);
        int childMaxHeight = this.vertical ? Integer.MAX_VALUE : j2.a_2.g(constraints);
        // The main-axis maximum is Integer.MAX_VALUE, so the child may measure larger than the
        // viewport.
        o1.l0_2 placeable = measurable.e(j2.a_2.a(constraints, 0, this.vertical ? j2.a_2.h(constraints) : Integer.MAX_VALUE, 0, childMaxHeight, 5));
        int width = placeable.x;
        int maxWidth = j2.a_2.h(constraints);
        if (width > maxWidth) {
            width = maxWidth;
        }
        int height = placeable.y;
        int maxHeight = j2.a_2.g(constraints);
        if (height > maxHeight) {
            height = maxHeight;
        }
        // Overflow is the part of the child cut off along the scroll axis: a vertical child 1500
        // tall in a 1000 limit gives overflow 500.
        int overflow = placeable.y - height;
        int horizontalOverflow = placeable.x - width;
        if (!this.vertical) {
            overflow = horizontalOverflow;
        }
        ScrollPositionState state = this.scrollState;
        state.maxValueState.l(overflow);
        // The clamp runs inside its own snapshot, and the previous snapshot is restored before
        // this one is released.
        t0.i_2 snapshot = t0.p_2.g((t0.i_2) t0.p_2.a.a(), null, false);
        try {
            t0.i_2 previous = snapshot.j();
            try {
                // A value beyond the new overflow is pulled back: with overflow 500, a value of
                // 700 becomes 500, while 300 stays.
                if (state.currentValue() > overflow) {
                    state.valueState.l(overflow);
                }
            } finally {
                t0.i_2.p(previous);
            }
        } finally {
            snapshot.c();
        }
        ScrollPositionState target = this.scrollState;
        // Only the clipped size along the scroll axis is stored as the viewport size.
        int viewportSize = this.vertical ? height : width;
        target.viewportSizeState.l(viewportSize);
        ScrollPlacement placement = new ScrollPlacement(this, overflow, placeable, 0);
        return measureScope.Y(width, height, ca.s_2.x, placement);
    }
}
