// Adapter: z5.h0_2, the obfuscated name of androidx.media3.ui.PlayerView; ui.PlayerView, the invented
// name, is a thin subtype.
package z5;

import android.content.Context;

public class h0_2 extends androidx.media3.ui.PlayerView {
    public h0_2(Context context) {
        super(context);
    }
}
