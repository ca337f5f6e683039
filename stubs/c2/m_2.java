// Adapter: c2.m_2, the obfuscated name of androidx.compose.ui.text.font.FontWeight (final, so this name wraps a real one; D = Bold).
package c2;

import androidx.compose.ui.text.font.FontWeight;

public final class m_2 implements alias.Wrapper {
    /** Bold (W700). */
    public static final m_2 D = new m_2(FontWeight.Companion.getBold());

    private final FontWeight weight;

    private m_2(FontWeight weight) {
        this.weight = weight;
    }

    /** FontWeight(weight). */
    public m_2(int weight) {
        this(new FontWeight(weight));
    }

    @Override
    public FontWeight real() {
        return weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && weight.equals(((m_2) other).weight);
    }

    @Override
    public int hashCode() {
        return weight.hashCode();
    }
}
