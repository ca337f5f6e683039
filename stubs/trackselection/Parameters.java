// Adapter: invented name of androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters (a final class with a private constructor); builds the real parameters from the builder's fields.
package trackselection;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public final class Parameters {
    final DefaultTrackSelector.Parameters real;

    /**
     * Unlike media3, where Builder.build() alone makes the parameters, this copies just the
     * disabled-renderer map and the seven adaptiveness flags into the held real builder first,
     * then builds.
     */
    public Parameters(ParametersBuilder builder) {
        DefaultTrackSelector.Parameters.Builder b = builder.real;
        for (int i = 0; i < builder.rendererDisabledFlags.size(); i++) {
            b.setRendererDisabled(builder.rendererDisabledFlags.keyAt(i), builder.rendererDisabledFlags.valueAt(i));
        }
        b.setAllowVideoNonSeamlessAdaptiveness(builder.allowVideoNonSeamlessAdaptiveness);
        b.setAllowVideoMixedMimeTypeAdaptiveness(builder.allowVideoMixedMimeTypeAdaptiveness);
        b.setAllowVideoMixedDecoderSupportAdaptiveness(builder.allowVideoMixedDecoderSupportAdaptiveness);
        b.setAllowAudioMixedDecoderSupportAdaptiveness(builder.allowAudioMixedDecoderSupportAdaptiveness);
        b.setAllowAudioMixedChannelCountAdaptiveness(builder.allowAudioMixedChannelCountAdaptiveness);
        b.setAllowAudioMixedMimeTypeAdaptiveness(builder.allowAudioMixedMimeTypeAdaptiveness);
        b.setAllowAudioMixedSampleRateAdaptiveness(builder.allowAudioMixedSampleRateAdaptiveness);
        this.real = b.build();
    }
}
