// Adapter: unit.LayoutDirection, another name of the enum androidx.compose.ui.unit.LayoutDirection (ordinal: 0 Ltr, 1 Rtl).
package unit;

public interface LayoutDirection {
    int ordinal();
}
