// Adapter: obfuscated name of kotlinx.coroutines.channels.Channel; a = close, f = tryReceive().getOrNull() (Kotlin, as tryReceive is mangled).
package ab

import kotlinx.coroutines.channels.Channel

interface i_2<E> : Channel<E> {
    fun a(cause: Throwable?): Boolean = close(cause)

    fun f(): E? = tryReceive().getOrNull()
}
