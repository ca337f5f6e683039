// Adapter: u3.u0_2, the obfuscated name of androidx.media3.common.Timeline (abstract; Player.Listener's argument): holds the real one.
package u3;

public final class u0_2 extends alias.RealWrapper {
    private final androidx.media3.common.Timeline value;

    public u0_2(androidx.media3.common.Timeline value) {
        this.value = value;
    }

    @Override
    public androidx.media3.common.Timeline real() {
        return value;
    }
}
