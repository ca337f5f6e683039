// Adapter: measure.MeasureResult, another invented name of androidx.compose.ui.layout.MeasureResult; a real result under its alias name.
package measure;

public interface MeasureResult extends androidx.compose.ui.layout.MeasureResult {
}
