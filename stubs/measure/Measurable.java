// Adapter: measure.Measurable, another invented name of androidx.compose.ui.layout.Measurable (measure); a thin subtype of o1.z_2.
package measure;

public interface Measurable extends o1.z_2 {
    default Placeable measure(long constraints) {
        return new Placeable(j2.a_2.measure(this, constraints));
    }
}
