// Adapter: platform.ViewSettings, an invented name of androidx.compose.ui.platform.ViewConfiguration.
package platform;

public interface ViewSettings extends androidx.compose.ui.platform.ViewConfiguration {
}
