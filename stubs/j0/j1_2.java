// Adapter: j0.j1_2, an R8 holder of androidx.compose.ui.layout.ContentScale.Companion constants (C = FillHeight, G = Crop);
// R8 merged media3's DefaultLoadErrorHandlingPolicy here too: an instance is that policy (the player code makes one).
package j0;

import androidx.compose.ui.layout.ContentScale;

public final class j1_2 extends androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy {
    /** ContentScale.FillHeight. */
    public static final ContentScale C = ContentScale.Companion.getFillHeight();
    /** ContentScale.Crop (the menu tile's and theme card's image, the series cover). */
    public static final ob.i_2 G = new ob.i_2(ContentScale.Companion.getCrop());

    public j1_2() {
    }
}
