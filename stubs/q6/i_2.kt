// Adapter: q6.i_2, tv-foundation's scrollToItem coroutine, handed on to foundation's LazyListState.scrollToItem: a thin subtype of z.j0_2.
package q6

import kotlin.coroutines.Continuation

class i_2(state: f_2, index: Int, completion: Continuation<*>?) : z.j0_2(state, index, completion)
