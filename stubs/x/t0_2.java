// Adapter: x.t0_2, the obfuscated name of WindowInsetsHolder.Companion; u_3 = its private viewMap (the holders by view), read by reflection.
package x;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.lang.reflect.Field;
import java.util.WeakHashMap;

public final class t0_2 {
    /** WindowInsetsHolder.viewMap. */
    public static final WeakHashMap u_3 = viewMap();

    private t0_2() {
    }

    private static WeakHashMap viewMap() {
        try {
            Field field = WindowInsetsHolder.class.getDeclaredField("viewMap");
            field.setAccessible(true);
            return (WeakHashMap) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
