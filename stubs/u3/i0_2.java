// Adapter: u3.i0_2, the obfuscated name of androidx.media3.common.PlaybackParameters (final): holds the real one.
package u3;

public final class i0_2 extends alias.RealWrapper {
    private final androidx.media3.common.PlaybackParameters value;

    public i0_2(androidx.media3.common.PlaybackParameters value) {
        this.value = value;
    }

    @Override
    public androidx.media3.common.PlaybackParameters real() {
        return value;
    }
}
