// Adapter: obfuscated name of kotlin.ranges.IntRange (final, so this name extends its real parent IntProgression with step 1).
package ua;

/**
 * Unlike IntRange, this has no contains, start or endInclusive.
 */
public class g_2 extends kotlin.ranges.IntProgression {
    public g_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
