// Adapter: align.TextAlignment, an invented name of androidx.compose.ui.text.style.TextAlign (of = box-impl); hands on to i2.h_2.
package align;

public final class TextAlignment {
    private TextAlignment() {
    }

    /** TextAlign(value) under its alias name (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
    public static i2.h_2 of(int value) {
        return new i2.h_2(value);
    }
}
