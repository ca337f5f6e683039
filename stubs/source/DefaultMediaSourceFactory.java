// Adapter: invented name of androidx.media3.exoplayer.source.DefaultMediaSourceFactory (a final class); holds the real factory.
package source;

import androidx.media3.datasource.DataSource;
import androidx.media3.extractor.ExtractorsFactory;

public final class DefaultMediaSourceFactory {
    public final androidx.media3.exoplayer.source.DefaultMediaSourceFactory real;

    public DefaultMediaSourceFactory(DataSource.Factory dataSourceFactory, ExtractorsFactory extractorsFactory) {
        this.real = new androidx.media3.exoplayer.source.DefaultMediaSourceFactory(dataSourceFactory, extractorsFactory);
    }
}
