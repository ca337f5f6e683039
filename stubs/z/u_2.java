// Adapter: z.u_2, the obfuscated name of androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope; its one implementation is z.v_2.
package z;

public interface u_2 {
}
