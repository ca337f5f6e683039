// Adapter: o1.a0_2, the obfuscated name of androidx.compose.ui.layout.MeasurePolicy; alias.AliasMeasurePolicy gives real ones under it. measure.MeasurePolicy is its other name.
package o1;

public interface a0_2 extends measure.MeasurePolicy, measure.LayoutPolicy, measure.RowMeasure {
}
