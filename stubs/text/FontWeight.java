// Adapter: text.FontWeight, an invented name of androidx.compose.ui.text.font.FontWeight (BOLD = Bold); c2.m_2 (the wrapper of a real weight) is one.
package text;

public interface FontWeight {
    /** Bold (W700). */
    FontWeight BOLD = c2.m_2.D;
}
