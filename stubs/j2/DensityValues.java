// Adapter: the values of compose-ui's DensityImpl (the Density that Density(context) gives) as the
// fields the code reads (density, fontScale); a j2.b_2 (Density) under its field view, a snapshot.
package j2;

public final class DensityValues extends b_2 {
    public final float density;
    public final float fontScale;

    public DensityValues(androidx.compose.ui.unit.Density real) {
        super(real);
        this.density = real.getDensity();
        this.fontScale = real.getFontScale();
    }
}
