// Adapter: o1.a0_2, the obfuscated name of androidx.compose.ui.layout.MeasurePolicy; alias.AliasMeasurePolicy gives real ones under it.
package o1;

public interface a0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
