// Adapter: invented name of androidx.media3.ui.PlayerView.
package ui;

import android.content.Context;

public class PlayerView extends androidx.media3.ui.PlayerView {
    public PlayerView(Context context) {
        super(context);
    }
}
