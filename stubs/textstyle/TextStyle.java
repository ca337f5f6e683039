// Adapter: textstyle.TextStyle, another invented name of androidx.compose.ui.text.TextStyle; x1.a0_2 is one.
package textstyle;

public interface TextStyle extends TextStyleSpec {
}
