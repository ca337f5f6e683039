// Adapter: obfuscated name of kotlin.coroutines.CoroutineContext.Key (a marker; app.ui.LayoutDefaults implements it).
package fa;

public interface g_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
