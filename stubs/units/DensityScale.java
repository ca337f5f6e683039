// Adapter: units.DensityScale, an invented name of androidx.compose.ui.unit.Density (toDp = px.toDp()); j2.b_2 is one.
package units;

public interface DensityScale {
    float toDp(int px);
}
