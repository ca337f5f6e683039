// Adapter: theme.ThemeStateKey, an invented name of androidx.tv.material3.ContentColorKt (local = LocalContentColor), handed on to material3's LocalContentColor; its value reaches the code as theme.ThemeState.
package theme;

public final class ThemeStateKey {
    /** LocalContentColor. */
    public static final j0.l3_2 local = j0.l3_2.of(androidx.compose.material3.ContentColorKt.getLocalContentColor());

    private ThemeStateKey() {
    }
}
