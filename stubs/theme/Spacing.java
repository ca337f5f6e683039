// Adapter: theme.Spacing, a button's minimum size as ComposableContent case 10 (a button's content row) takes it: material3's
// ButtonDefaults.MinWidth and MinHeight in dp.
package theme;

public final class Spacing {
    /** ButtonDefaults.MinWidth. */
    public static final float HORIZONTAL = 58f;
    /** ButtonDefaults.MinHeight. */
    public static final float VERTICAL = 40f;

    private Spacing() {
    }
}
