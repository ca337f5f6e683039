// Adapter: invented name of androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters.Builder (a final class); holds the real builder, with the settings the code writes as public fields (read by Parameters).
package trackselection;

import android.content.Context;
import android.util.SparseBooleanArray;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public final class ParametersBuilder {
    final DefaultTrackSelector.Parameters.Builder real;
    public final SparseBooleanArray rendererDisabledFlags = new SparseBooleanArray();
    public boolean allowVideoNonSeamlessAdaptiveness;
    public boolean allowVideoMixedMimeTypeAdaptiveness;
    public boolean allowVideoMixedDecoderSupportAdaptiveness;
    public boolean allowAudioMixedDecoderSupportAdaptiveness;
    public boolean allowAudioMixedChannelCountAdaptiveness;
    public boolean allowAudioMixedMimeTypeAdaptiveness;
    public boolean allowAudioMixedSampleRateAdaptiveness;

    /**
     * Settings live in public fields seeded from Parameters.getDefaults and reach the real builder
     * only when a Parameters is made from this, unlike media3's builder, whose setters apply at
     * once.
     */
    public ParametersBuilder(Context context) {
        this.real = new DefaultTrackSelector.Parameters.Builder(context);
        DefaultTrackSelector.Parameters defaults = DefaultTrackSelector.Parameters.getDefaults(context);
        allowVideoNonSeamlessAdaptiveness = defaults.allowVideoNonSeamlessAdaptiveness;
        allowVideoMixedMimeTypeAdaptiveness = defaults.allowVideoMixedMimeTypeAdaptiveness;
        allowVideoMixedDecoderSupportAdaptiveness = defaults.allowVideoMixedDecoderSupportAdaptiveness;
        allowAudioMixedDecoderSupportAdaptiveness = defaults.allowAudioMixedDecoderSupportAdaptiveness;
        allowAudioMixedChannelCountAdaptiveness = defaults.allowAudioMixedChannelCountAdaptiveness;
        allowAudioMixedMimeTypeAdaptiveness = defaults.allowAudioMixedMimeTypeAdaptiveness;
        allowAudioMixedSampleRateAdaptiveness = defaults.allowAudioMixedSampleRateAdaptiveness;
    }

    public ParametersBuilder clearSelectionOverrides() {
        real.clearSelectionOverrides();
        return this;
    }
}
