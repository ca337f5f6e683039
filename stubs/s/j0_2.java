// Adapter: s.j0_2, the obfuscated name of the enum androidx.compose.animation.EnterExitState (same order).
package s;

public enum j0_2 {
    PreEnter,
    Visible,
    PostExit;

    public static j0_2 of(androidx.compose.animation.EnterExitState state) {
        return values()[state.ordinal()];
    }
}
