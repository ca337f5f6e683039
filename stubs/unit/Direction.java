// Adapter: unit.Direction, another name of the enum androidx.compose.ui.unit.LayoutDirection, as a layout node holds it.
package unit;

public interface Direction extends LayoutDirection {
}
