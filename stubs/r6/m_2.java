// Adapter: r6.m_2, the TV lazy list scope's implementation under its obfuscated name (k0 = items(count, key, contentType, itemContent)).
package r6;

import alias.ComposeRuntime;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface m_2 extends p_2 {
    /** items(count, key, contentType, itemContent); a null contentType is the default one (no type). */
    @SuppressWarnings("unchecked")
    default void k0(int count, Function1 key, Function1 contentType, Object itemContent) {
        items(count, key, contentType != null ? contentType : index -> null, (Function4) ComposeRuntime.toReal(itemContent));
    }
}
