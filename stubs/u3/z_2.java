// Adapter: u3.z_2, the obfuscated name of androidx.media3.common.MediaItem (final): holds the real one; a = fromUri, b = localConfiguration.
package u3;

public final class z_2 extends alias.RealWrapper {
    private final androidx.media3.common.MediaItem value;

    public z_2(androidx.media3.common.MediaItem value) {
        this.value = value;
        this.b = value.localConfiguration;
    }

    @Override
    public androidx.media3.common.MediaItem real() {
        return value;
    }

    public final androidx.media3.common.MediaItem.LocalConfiguration b;

    public static z_2 a(String uri) {
        return new z_2(androidx.media3.common.MediaItem.fromUri(uri));
    }
}
