// Adapter: b4.n_2, an R8 lambda class of media3; variant 11 (the one the code makes) is ProgressiveMediaSource.Factory's ProgressiveMediaExtractor.Factory over an ExtractorsFactory: a BundledExtractorsAdapter of it.
package b4;

import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.source.BundledExtractorsAdapter;
import androidx.media3.exoplayer.source.ProgressiveMediaExtractor;
import androidx.media3.extractor.ExtractorsFactory;

public final class n_2 implements ProgressiveMediaExtractor.Factory {
    private final ExtractorsFactory extractorsFactory;

    public n_2(int variant, ExtractorsFactory extractorsFactory) {
        this.extractorsFactory = extractorsFactory;
    }

    @Override
    public ProgressiveMediaExtractor createProgressiveMediaExtractor(PlayerId playerId) {
        return new BundledExtractorsAdapter(extractorsFactory);
    }
}
