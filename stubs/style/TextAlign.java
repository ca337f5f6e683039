// Adapter: style.TextAlign, another name of androidx.compose.ui.text.style.TextAlign boxed; a thin subtype of i2.h_2.
package style;

public final class TextAlign extends i2.h_2 {
    public TextAlign(int value) {
        super(value);
    }
}
