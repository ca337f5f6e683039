package o8;

/** The colour keys of the remote (183 red, 184 green, 185 yellow, 186 blue) on a modifier, each to its action. */
public final class a_2 {
    public static int a;

    private a_2() {
    }

    public static v0.n_2 a(Object modifier, na.a_2 red, na.a_2 green, na.a_2 yellow, na.a_2 blue) {
        return androidx.compose.ui.input.key.a_2.d(modifier, (kotlin.jvm.functions.Function1) event -> {
            android.view.KeyEvent key = (android.view.KeyEvent) event;
            // Only key-down runs an action, so a press fires once. The matching key-up is returned
            // unhandled.
            if (key.getAction() != android.view.KeyEvent.ACTION_DOWN) {
                return false;
            }
            switch (key.getKeyCode()) {
                case android.view.KeyEvent.KEYCODE_PROG_RED: red.invoke(); return true;
                case android.view.KeyEvent.KEYCODE_PROG_GREEN: green.invoke(); return true;
                case android.view.KeyEvent.KEYCODE_PROG_YELLOW: yellow.invoke(); return true;
                case android.view.KeyEvent.KEYCODE_PROG_BLUE: blue.invoke(); return true;
                // Any other key returns false, so it still reaches the rest of the key and focus
                // handling.
                default: return false;
            }
        });
    }

    /** The top bar's menu button modifier: a plain modifier (the colour keys are on the lists). */
    public static v0.n_2 b() {
        return v0.k_2.b;
    }
}
