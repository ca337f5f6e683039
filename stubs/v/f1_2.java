// Adapter: v.f1_2, the obfuscated name of androidx.compose.foundation.gestures.ScrollScope; a = scrollBy.
package v;

public interface f1_2 extends androidx.compose.foundation.gestures.ScrollScope {
    default float a(float pixels) {
        return scrollBy(pixels);
    }
}
