// Adapter: u3.o0_2, the obfuscated name of androidx.media3.common.Player (the player a listener is told of): holds the real one.
package u3;

public final class o0_2 extends alias.RealWrapper {
    private final androidx.media3.common.Player value;

    public o0_2(androidx.media3.common.Player value) {
        this.value = value;
    }

    @Override
    public androidx.media3.common.Player real() {
        return value;
    }
}
