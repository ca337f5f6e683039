// Adapter: obfuscated name of Hilt's ApplicationContextModule: holds the application context.
package x9;

import android.content.Context;

public final class a_2 {
    public final Context a;

    public a_2(Context context) {
        this.a = context;
    }
}
