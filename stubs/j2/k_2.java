// Adapter: j2.k_2, the obfuscated name of the enum androidx.compose.ui.unit.LayoutDirection (same order: Ltr, Rtl); real() gives the real constant.
package j2;

import androidx.compose.ui.unit.LayoutDirection;

public enum k_2 implements unit.LayoutDirection {
    Ltr,
    Rtl;

    public LayoutDirection real() {
        return LayoutDirection.values()[ordinal()];
    }

    public static k_2 of(LayoutDirection direction) {
        return values()[direction.ordinal()];
    }
}
