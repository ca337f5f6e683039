// Adapter: s6.c_2, the obfuscated name of androidx.tv.material3.Border (not served): handed on to foundation's BorderStroke, the border material3 draws (d = None, no border); theme.BorderSpec is its name above it.
package s6;

import androidx.compose.foundation.BorderStroke;

public class c_2 {
    /** Border.None: no border. */
    public static final c_2 d = new c_2(null);

    private final BorderStroke stroke;

    private c_2(BorderStroke stroke) {
        this.stroke = stroke;
    }

    /** Border(border, inset, shape): the stroke (the shape is the button's own in material3). */
    public c_2(Object border, Object shape, int defaults) {
        // Shape and inset are dropped, unlike tv-material3's Border.
        this.stroke = (BorderStroke) alias.ComposeRuntime.toReal(border);
    }

    /** The stroke material3 draws; null for None. */
    public BorderStroke stroke() {
        return stroke;
    }
}
