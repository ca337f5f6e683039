// Adapter: app.ui.channel.PlacementData, the layout data a placement lambda of CardContentLambda variant 0 places with (a
// placement offset of androidx.compose.ui.layout); nothing in the app builds that variant.
package app.ui.channel;

public interface PlacementData {
}
