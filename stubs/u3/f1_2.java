// Adapter: u3.f1_2, the obfuscated name of androidx.media3.common.VideoSize (final): holds the real one.
package u3;

public final class f1_2 extends alias.RealWrapper {
    private final androidx.media3.common.VideoSize value;

    public f1_2(androidx.media3.common.VideoSize value) {
        this.value = value;
    }

    @Override
    public androidx.media3.common.VideoSize real() {
        return value;
    }
}
