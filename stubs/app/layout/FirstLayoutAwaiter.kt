// Adapter: app.layout.FirstLayoutAwaiter, the name of foundation's AwaitFirstLayoutModifier (internal to foundation, so
// named with the suppression below), held here; awaitFirstLayout = waitForFirstLayout.
@file:Suppress("INVISIBLE_REFERENCE")

package app.layout

import androidx.compose.foundation.lazy.layout.AwaitFirstLayoutModifier

class FirstLayoutAwaiter {
    private val real = AwaitFirstLayoutModifier()

    suspend fun awaitFirstLayout() = real.waitForFirstLayout()
}
