// Adapter: app.scroll.LayoutObserver, the name of foundation's ObservableScopeInvalidator (internal to foundation, so
// named with the suppression below), the value a lazy list's measure and placement scopes observe; held here. The
// int of the copy's call is the mask of the arguments left at their defaults (1: the invalidator's own state).
@file:Suppress("INVISIBLE_REFERENCE")

package app.scroll

import androidx.compose.foundation.lazy.layout.ObservableScopeInvalidator

class LayoutObserver(defaults: Int) {
    /**
     * defaults is ignored: the invalidator always gets its own state, as bit 1 asks.
     */
    private val real = ObservableScopeInvalidator()
}
