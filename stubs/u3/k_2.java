// Adapter: u3.k_2, the obfuscated name of androidx.media3.common.DeviceInfo (final): holds the real one.
package u3;

public final class k_2 extends alias.RealWrapper {
    private final androidx.media3.common.DeviceInfo value;

    public k_2(androidx.media3.common.DeviceInfo value) {
        this.value = value;
    }

    @Override
    public androidx.media3.common.DeviceInfo real() {
        return value;
    }
}
