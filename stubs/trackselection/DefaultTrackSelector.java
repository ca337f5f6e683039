// Adapter: invented name of androidx.media3.exoplayer.trackselection.DefaultTrackSelector; takes the parameters under their invented name.
package trackselection;

import android.content.Context;

import androidx.media3.exoplayer.trackselection.ExoTrackSelection;

public class DefaultTrackSelector extends androidx.media3.exoplayer.trackselection.DefaultTrackSelector {
    public DefaultTrackSelector(Context context, ExoTrackSelection.Factory trackSelectionFactory) {
        super(context, trackSelectionFactory);
    }

    public void setParameters(trackselection.Parameters parameters) {
        setParameters(parameters.real);
    }
}
