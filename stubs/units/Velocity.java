// Adapter: units.Velocity, an invented name of androidx.compose.ui.unit.Velocity as one value (packedValue = its packed x and y).
package units;

public final class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }
}
