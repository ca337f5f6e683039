// Adapter: z.q_2, the obfuscated name of androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider; c = itemCount.
package z;

public interface q_2 extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
    default int c() {
        return getItemCount();
    }
}
