// Adapter: m4.k0_2, the obfuscated name of androidx.media3.exoplayer.source.ProgressiveMediaSource (its constructor is private): wraps the one media3's ProgressiveMediaSource.Factory makes from the same six values.
package m4;

import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.source.ProgressiveMediaExtractor;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.exoplayer.source.WrappingMediaSource;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

/**
 * This wraps the media3 source, so unlike media3's ProgressiveMediaSource it is not an instance of
 * that class.
 */
public final class k0_2 extends WrappingMediaSource {
    public k0_2(u3.z_2 mediaItem, DataSource.Factory dataSourceFactory, ProgressiveMediaExtractor.Factory extractorFactory,
            DrmSessionManager drmSessionManager, LoadErrorHandlingPolicy loadErrorPolicy, int continueLoadingCheckIntervalBytes) {
        super(new ProgressiveMediaSource.Factory(dataSourceFactory, extractorFactory)
                .setDrmSessionManagerProvider(item -> drmSessionManager)
                .setLoadErrorHandlingPolicy(loadErrorPolicy)
                .setContinueLoadingCheckIntervalBytes(continueLoadingCheckIntervalBytes)
                .createMediaSource(mediaItem.real()));
    }
}
