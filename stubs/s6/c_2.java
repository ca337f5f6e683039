// Adapter: s6.c_2, the obfuscated name of androidx.tv.material3.Border (not served): handed on to foundation's BorderStroke, the border material3 draws (d = None, no border).
package s6;

import androidx.compose.foundation.BorderStroke;

public final class c_2 {
    /** Border.None: no border. */
    public static final c_2 d = new c_2(null);

    private final BorderStroke stroke;

    private c_2(BorderStroke stroke) {
        this.stroke = stroke;
    }

    /** The stroke material3 draws; null for None. */
    public BorderStroke stroke() {
        return stroke;
    }
}
