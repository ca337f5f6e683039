// Adapter: j0.l0_2, the obfuscated name of androidx.compose.runtime.DisposableEffectResult, whose dispose is minified to a.
package j0;

public interface l0_2 extends androidx.compose.runtime.DisposableEffectResult {
    /** dispose(). */
    void a();

    @Override
    default void dispose() {
        a();
    }
}
