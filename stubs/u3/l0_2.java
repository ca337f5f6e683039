// Adapter: u3.l0_2, the obfuscated name of androidx.media3.common.Player.Events (final): holds the real one.
package u3;

public final class l0_2 extends alias.RealWrapper {
    private final androidx.media3.common.Player.Events value;

    public l0_2(androidx.media3.common.Player.Events value) {
        this.value = value;
    }

    @Override
    public androidx.media3.common.Player.Events real() {
        return value;
    }
}
