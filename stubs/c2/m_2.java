// Adapter: c2.m_2, the obfuscated name of androidx.compose.ui.text.font.FontWeight (final, so this name wraps a real one; D = Bold, B = Normal, A = Medium; text.FontWeight is its name above it).
package c2;

import androidx.compose.ui.text.font.FontWeight;

public final class m_2 implements alias.Wrapper, text.FontWeight, fonts.FontWeightSpec {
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

    /** Normal (W400). */
    public static final m_2 B = new m_2(FontWeight.Companion.getNormal());
    /** Medium (W500): read from the order of the real fields, Companion (y), ..., A, B = Normal, C, D = Bold. */
    public static final m_2 A = new m_2(FontWeight.Companion.getMedium());
    /** SemiBold (W600), a guess: the field before A in the order above; only the menu tile (CardContentLambda variant 4) uses it. */
    public static final m_2 z = new m_2(FontWeight.Companion.getSemiBold());

    /** The real weight under this name; null stays null (not set). */
    public static m_2 of(FontWeight weight) {
        return weight == null ? null : new m_2(weight);
    }

    /** The Companion's slot, which the code only reads before taking a weight (an R8 leftover): no weight of its own. */
    public static final m_2 y = null;
}
