// Adapter: invented name of androidx.media3.exoplayer.ExoPlayer.Builder (a final class); hands each call on to the real builder.
package exoplayer;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.LoadControl;
import androidx.media3.exoplayer.RenderersFactory;
import androidx.media3.exoplayer.trackselection.TrackSelector;

public final class ExoPlayerBuilder {
    private final ExoPlayer.Builder real;

    public ExoPlayerBuilder(Context context, RenderersFactory renderersFactory) {
        this.real = new ExoPlayer.Builder(context, renderersFactory);
    }

    /**
     * Takes only the stub's source.DefaultMediaSourceFactory and hands on its real field, whereas
     * ExoPlayer.Builder accepts any MediaSource.Factory.
     */
    public ExoPlayerBuilder setMediaSourceFactory(source.DefaultMediaSourceFactory mediaSourceFactory) {
        real.setMediaSourceFactory(mediaSourceFactory.real);
        return this;
    }

    public ExoPlayerBuilder setLoadControl(LoadControl loadControl) {
        real.setLoadControl(loadControl);
        return this;
    }

    public ExoPlayerBuilder setTrackSelector(TrackSelector trackSelector) {
        real.setTrackSelector(trackSelector);
        return this;
    }

    public ExoPlayerBuilder setHandleAudioBecomingNoisy(boolean handleAudioBecomingNoisy) {
        real.setHandleAudioBecomingNoisy(handleAudioBecomingNoisy);
        return this;
    }

    public ExoPlayerBuilder setVideoChangeFrameRateStrategy(int videoChangeFrameRateStrategy) {
        real.setVideoChangeFrameRateStrategy(videoChangeFrameRateStrategy);
        return this;
    }

    public ExoPlayerBuilder setVideoScalingMode(int videoScalingMode) {
        real.setVideoScalingMode(videoScalingMode);
        return this;
    }

    public ExoPlayer build() {
        return real.build();
    }
}
