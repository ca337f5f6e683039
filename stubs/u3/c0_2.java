// Adapter: u3.c0_2, the obfuscated name of androidx.media3.common.MediaMetadata (final): holds the real one.
package u3;

public final class c0_2 extends alias.RealWrapper {
    private final androidx.media3.common.MediaMetadata value;

    public c0_2(androidx.media3.common.MediaMetadata value) {
        this.value = value;
    }

    @Override
    public androidx.media3.common.MediaMetadata real() {
        return value;
    }
}
