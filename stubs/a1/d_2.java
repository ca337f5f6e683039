// Adapter: a1.d_2, the obfuscated name of androidx.compose.ui.geometry.Rect (a snapshot: left, top, right, bottom); d = translate(offset).
package a1;

/**
 * Two rects with equal edges are not equal in this stub, unlike Compose's Rect, a data class.
 */
public final class d_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public d_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Rect.translate(offset), the offset packed as the real Offset packs it. */
    public d_2 d(long offset) {
        float x = c_2.c(offset);
        float y = c_2.d(offset);
        return new d_2(left + x, top + y, right + x, bottom + y);
    }
}
