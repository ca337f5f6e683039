// Adapter: u3.n0_2, the obfuscated name of androidx.media3.common.Player.PositionInfo (final): holds the real one.
package u3;

public final class n0_2 extends alias.RealWrapper {
    private final androidx.media3.common.Player.PositionInfo value;

    public n0_2(androidx.media3.common.Player.PositionInfo value) {
        this.value = value;
    }

    @Override
    public androidx.media3.common.Player.PositionInfo real() {
        return value;
    }
}
