// Adapter: w3.c_2, the obfuscated name of androidx.media3.common.text.CueGroup (final): holds the real one.
package w3;

public final class c_2 extends alias.RealWrapper {
    private final androidx.media3.common.text.CueGroup value;

    public c_2(androidx.media3.common.text.CueGroup value) {
        this.value = value;
    }

    @Override
    public androidx.media3.common.text.CueGroup real() {
        return value;
    }
}
