// Adapter: invented name of androidx.media3.exoplayer.trackselection.AdaptiveTrackSelection.Factory.
package trackselection;

import androidx.media3.exoplayer.trackselection.AdaptiveTrackSelection;

public class AdaptiveTrackSelectionFactory extends AdaptiveTrackSelection.Factory {
}
