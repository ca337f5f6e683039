// Adapter: fonts.FontWeightSpec, an invented name of androidx.compose.ui.text.font.FontWeight; its alias c2.m_2 is one.
package fonts;

public interface FontWeightSpec {
}
