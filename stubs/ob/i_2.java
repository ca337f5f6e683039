// Adapter: ob.i_2, the obfuscated name of androidx.compose.ui.layout.ContentScale: a real ContentScale under this name.
package ob;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 extends alias.RealWrapper {
    private final ContentScale scale;

    private i_2(ContentScale scale) {
        this.scale = scale;
    }

    public static i_2 of(ContentScale scale) {
        return new i_2(scale);
    }

    @Override
    public Object real() {
        return scale;
    }
}
