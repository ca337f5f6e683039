// Adapter: measure.LayoutPolicy, an invented name of androidx.compose.ui.layout.MeasurePolicy; o1.a0_2 is one.
package measure;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
