// Adapter: text.TextAlignment, another name of androidx.compose.ui.text.style.TextAlign boxed; a thin subtype of i2.h_2.
package text;

public final class TextAlignment extends i2.h_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
