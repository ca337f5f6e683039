// Adapter: u3.s_2, the obfuscated name of androidx.media3.common.MediaItem.ClippingProperties (final, built from a
// ClippingConfiguration.Builder): holds the real one.
package u3;

import androidx.media3.common.MediaItem;

public final class s_2 extends alias.RealWrapper {
    private final MediaItem.ClippingProperties properties;

    /** ClippingProperties(builder): builder.buildClippingProperties(). */
    public s_2(Object builder) {
        properties = ((MediaItem.ClippingConfiguration.Builder) alias.ComposeRuntime.toReal(builder)).buildClippingProperties();
    }

    @Override
    public MediaItem.ClippingProperties real() {
        return properties;
    }
}
