// Adapter: textstyle.AnnotatedText, an invented name of androidx.compose.ui.text.AnnotatedString; x1.e_2 is one.
package textstyle;

public interface AnnotatedText {
}
