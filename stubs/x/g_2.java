// Adapter: x.g_2, the obfuscated name of androidx.compose.foundation.layout.Arrangement: its arrangements under their alias types.
package x;

import alias.AliasArrangements;
import androidx.compose.foundation.layout.Arrangement;

public final class g_2 {
    /** Start. */
    public static final d_2 a = (d_2) AliasArrangements.of(Arrangement.INSTANCE.getStart());
    /** Top. */
    public static final b_2 c = (b_2) AliasArrangements.of(Arrangement.INSTANCE.getTop());
    /** Center. */
    public static final c_2 e = (c_2) AliasArrangements.of(Arrangement.INSTANCE.getCenter());
    /** SpaceEvenly. */
    public static final c_2 f = (c_2) AliasArrangements.of(Arrangement.INSTANCE.getSpaceEvenly());
    /** SpaceBetween. */
    public static final c_2 g = (c_2) AliasArrangements.of(Arrangement.INSTANCE.getSpaceBetween());

    private g_2() {
    }

    /** End (the real fields' order: Start a, End b, Top c, Bottom d, Center e, ...). */
    public static final d_2 b = (d_2) AliasArrangements.of(Arrangement.INSTANCE.getEnd());
    /** Bottom. */
    public static final b_2 d = (b_2) AliasArrangements.of(Arrangement.INSTANCE.getBottom());
}
