// Adapter: j1.b_2, the obfuscated name of androidx.compose.ui.input.key.KeyEvent (a value class over the
// platform KeyEvent); a = nativeKeyEvent.
package j1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
