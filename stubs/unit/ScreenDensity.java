// Adapter: unit.ScreenDensity, another name of androidx.compose.ui.unit.Density.
package unit;

public interface ScreenDensity extends androidx.compose.ui.unit.Density {
}
