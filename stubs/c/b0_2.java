// Adapter: c.b0_2, the obfuscated name of androidx.activity.OnBackPressedDispatcher; a = addCallback(owner, callback); holds the real one.
package c;

public final class b0_2 {
    public final androidx.activity.OnBackPressedDispatcher real;

    public b0_2(androidx.activity.OnBackPressedDispatcher real) {
        this.real = real;
    }

    public void a(androidx.lifecycle.LifecycleOwner owner, androidx.activity.OnBackPressedCallback callback) {
        real.addCallback(owner, callback);
    }
}
