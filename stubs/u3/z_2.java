// Adapter: u3.z_2, the obfuscated name of androidx.media3.common.MediaItem (final): holds the real one.
package u3;

public final class z_2 extends alias.RealWrapper {
    private final androidx.media3.common.MediaItem value;

    public z_2(androidx.media3.common.MediaItem value) {
        this.value = value;
    }

    @Override
    public androidx.media3.common.MediaItem real() {
        return value;
    }
}
