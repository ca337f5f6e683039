// Adapter: z.j0_2, foundation's scrollToItem coroutine (LazyListState.scrollToItem(index)), on the real state.
package z

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

open class j0_2(private val state: y.d_2, private val index: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.real.scrollToItem(index)
    }
}
