// Adapter: app.wrappers.q1_2, androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction: its constants, the real ones (Kotlin, as javac can't name the enum nested in the companion).
package app.wrappers

import androidx.compose.ui.node.TraversableNode

class q1_2 private constructor() {
    companion object {
        @JvmField
        val ContinueTraversal: Any = TraversableNode.Companion.TraverseDescendantsAction.ContinueTraversal

        @JvmField
        val CancelTraversal: Any = TraversableNode.Companion.TraverseDescendantsAction.CancelTraversal
    }
}
