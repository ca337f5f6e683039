// Adapter: u3.a1_2, the obfuscated name of androidx.media3.common.TrackSelectionParameters (Player.Listener's argument): holds the real one.
package u3;

public final class a1_2 extends alias.RealWrapper {
    private final androidx.media3.common.TrackSelectionParameters value;

    public a1_2(androidx.media3.common.TrackSelectionParameters value) {
        this.value = value;
    }

    @Override
    public androidx.media3.common.TrackSelectionParameters real() {
        return value;
    }
}
