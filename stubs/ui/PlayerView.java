// Adapter: invented name of androidx.media3.ui.PlayerView; a thin subtype of z5.h0_2, its obfuscated name.
package ui;

import android.content.Context;

public class PlayerView extends z5.h0_2 {
    public PlayerView(Context context) {
        super(context);
    }
}
