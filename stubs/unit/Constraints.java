// Adapter: unit.Constraints, an invented name of androidx.compose.ui.unit.Constraints (value = its packed value).
package unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
