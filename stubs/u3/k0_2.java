// Adapter: u3.k0_2, the obfuscated name of androidx.media3.common.Player.Commands (final): holds the real one.
package u3;

public final class k0_2 extends alias.RealWrapper {
    private final androidx.media3.common.Player.Commands value;

    public k0_2(androidx.media3.common.Player.Commands value) {
        this.value = value;
    }

    @Override
    public androidx.media3.common.Player.Commands real() {
        return value;
    }
}
