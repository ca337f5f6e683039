// Adapter: invented name of androidx.media3.datasource.DefaultDataSource.Factory (a final class); hands on to the real factory. z3.l_2 is a thin subtype.
package datasource;

import android.content.Context;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;

/**
 * Unlike DefaultDataSource.Factory, this offers no setTransferListener.
 */
public class DefaultDataSourceFactory implements DataSource.Factory {
    private final DefaultDataSource.Factory real;

    public DefaultDataSourceFactory(Context context) {
        this.real = new DefaultDataSource.Factory(context);
    }

    public DefaultDataSourceFactory(Context context, DataSource.Factory baseFactory) {
        this.real = new DefaultDataSource.Factory(context, baseFactory);
    }

    @Override
    public DataSource createDataSource() {
        return real.createDataSource();
    }
}
