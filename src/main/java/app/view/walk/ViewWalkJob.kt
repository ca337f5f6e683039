/*
 * Lazily yields the view itself and then, if it is a ViewGroup, all of its descendants in
 * pre-order.
 */
package app.view.walk

import android.view.View
import android.view.ViewGroup

class ViewWalkJob(
    private val view: View
) {

    fun asSequence(): Sequence<View> = sequence {
        yield(view)
        if (view is ViewGroup) {
            yieldAll(ViewTreeWalker(view).asSequence())
        }
    }
}
