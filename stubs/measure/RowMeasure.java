// Adapter: measure.RowMeasure, an invented name of androidx.compose.ui.layout.MeasurePolicy (a row's); o1.a0_2 is one.
package measure;

public interface RowMeasure extends MeasurePolicy {
}
