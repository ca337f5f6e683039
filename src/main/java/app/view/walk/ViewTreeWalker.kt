/*
 * Lazily lists every descendant of rootGroup, but not rootGroup itself, in depth-first pre-order,
 * with each view placed before its children.
 */
package app.view.walk

import android.view.View
import android.view.ViewGroup
import kotlin.sequences.SequenceScope

class ViewTreeWalker(
    private val rootGroup: ViewGroup
) {

    fun asSequence(): Sequence<View> = sequence {
        walk(rootGroup)
    }

    private suspend fun SequenceScope<View>.walk(group: ViewGroup) {
        for (i in 0 until group.childCount) {
            val child = group.getChildAt(i)
            yield(child)

            // Each nested group is walked by a fresh walker whose sequence is spliced in at this
            // point.
            if (child is ViewGroup) {
                yieldAll(
                    ViewTreeWalker(child).asSequence()
                )
            }
        }
    }
}
