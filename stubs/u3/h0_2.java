// Adapter: u3.h0_2, the obfuscated name of androidx.media3.common.PlaybackException (Player.Listener's argument): holds the real one.
package u3;

public final class h0_2 extends alias.RealWrapper {
    private final androidx.media3.common.PlaybackException value;

    public h0_2(androidx.media3.common.PlaybackException value) {
        this.value = value;
    }

    @Override
    public androidx.media3.common.PlaybackException real() {
        return value;
    }
}
