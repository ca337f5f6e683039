/*
 * Immutable value pairing a stroke width with a solid-color brush. Equality compares the width
 * through units.Dp.equalsValue and the brush through Intrinsics.areEqual. The hash and string
 * forms are built from the same two fields.
 */
package app.ui;

import utils.Intrinsics;

public final class BorderStroke {
    public final float width;
    public final graphics.SolidColor brush;

    public BorderStroke(float width, graphics.SolidColor brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once; otherwise only another BorderStroke with a matching
        // width and brush is equal.
        if (this != other) {
            if (!(other instanceof BorderStroke)) {
                return false;
            } else {
                BorderStroke obj = (BorderStroke) other;
                float width = obj.width;
                if (!units.Dp.equalsValue(this.width, width)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.brush, obj.brush)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stable = units.Dp.stable;
        // Combines both fields: the width's float bits times 31, plus the brush's hash.
        return this.brush.hashCode() + (Float.floatToIntBits(this.width) * 31);
    }

    @Override
    public final String toString() {
        return "BorderStroke(width=" + units.Dp.asString(this.width) + ", brush=" + this.brush + ")";
    }
}
