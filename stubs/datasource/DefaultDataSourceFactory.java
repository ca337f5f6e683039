// Adapter: invented name of androidx.media3.datasource.DefaultDataSource.Factory (a final class); hands on to the real factory.
package datasource;

import android.content.Context;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;

public final class DefaultDataSourceFactory implements DataSource.Factory {
    private final DefaultDataSource.Factory real;

    public DefaultDataSourceFactory(Context context) {
        this.real = new DefaultDataSource.Factory(context);
    }

    @Override
    public DataSource createDataSource() {
        return real.createDataSource();
    }
}
