// Adapter: u3.e0_2, the obfuscated name of androidx.media3.common.Metadata (final): holds the real one.
package u3;

public final class e0_2 extends alias.RealWrapper {
    private final androidx.media3.common.Metadata value;

    public e0_2(androidx.media3.common.Metadata value) {
        this.value = value;
    }

    @Override
    public androidx.media3.common.Metadata real() {
        return value;
    }
}
