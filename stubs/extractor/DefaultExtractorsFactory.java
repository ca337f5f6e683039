// Adapter: invented name of androidx.media3.extractor.DefaultExtractorsFactory (a final class); its TS flags are a public field here, handed on to the real factory (under this object's lock) when extractors are made. t4.n_2 is a thin subtype.
package extractor;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.text.SubtitleParser;

import java.util.List;
import java.util.Map;

public class DefaultExtractorsFactory implements ExtractorsFactory {
    public int tsExtractorFlags;
    private final androidx.media3.extractor.DefaultExtractorsFactory real = new androidx.media3.extractor.DefaultExtractorsFactory();

    private androidx.media3.extractor.DefaultExtractorsFactory real() {
        return real.setTsExtractorFlags(tsExtractorFlags);
    }

    @Override
    public synchronized Extractor[] createExtractors() {
        return real().createExtractors();
    }

    @Override
    public synchronized Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders) {
        return real().createExtractors(uri, responseHeaders);
    }

    @Override
    public synchronized ExtractorsFactory experimentalSetTextTrackTranscodingEnabled(boolean enabled) {
        real.experimentalSetTextTrackTranscodingEnabled(enabled);
        return this;
    }

    @Override
    public synchronized ExtractorsFactory setSubtitleParserFactory(SubtitleParser.Factory subtitleParserFactory) {
        real.setSubtitleParserFactory(subtitleParserFactory);
        return this;
    }

    @Override
    public synchronized ExtractorsFactory experimentalSetCodecsToParseWithinGopSampleDependencies(int codecsToParseWithinGopSampleDependencies) {
        real.experimentalSetCodecsToParseWithinGopSampleDependencies(codecsToParseWithinGopSampleDependencies);
        return this;
    }
}
