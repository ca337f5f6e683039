// Adapter: z3.l_2, the obfuscated name of androidx.media3.datasource.DefaultDataSource.Factory; a thin subtype of its adapter datasource.DefaultDataSourceFactory.
package z3;

import android.content.Context;

public final class l_2 extends datasource.DefaultDataSourceFactory {
    public l_2(Context context) {
        super(context);
    }

    public l_2(Context context, androidx.media3.datasource.DataSource.Factory baseFactory) {
        super(context, baseFactory);
    }
}
