// Adapter: textstyle.TextStyleSpec, an invented name of androidx.compose.ui.text.TextStyle; x1.a0_2 is one.
package textstyle;

public interface TextStyleSpec {
    /** The style's font size (a packed TextUnit). */
    long fontSize();
}
