// Adapter: measure.MeasurePolicy, an invented name of androidx.compose.ui.layout.MeasurePolicy; its alias o1.a0_2 is one.
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
