// Adapter: u3.c1_2, the obfuscated name of androidx.media3.common.Tracks (final): holds the real one.
package u3;

public final class c1_2 extends alias.RealWrapper {
    private final androidx.media3.common.Tracks value;

    public c1_2(androidx.media3.common.Tracks value) {
        this.value = value;
    }

    @Override
    public androidx.media3.common.Tracks real() {
        return value;
    }
}
