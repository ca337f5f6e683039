/*
 * Runs a PanelAnimation, built from the panel itself and mode, on the target's panel with
 * r1_2.Default.
 */
package app.util

import app.ui2.AnimationTarget
import app.ui2.PanelAnimation
import app.ui.r1_2

class DispatchedAnimationJob(private val scope: AnimationTarget, private val mode: Int) {

    suspend fun run() {
        scope.panel.animate(
            r1_2.Default,
            PanelAnimation(scope.panel, mode, 0, null)
        )
    }
}
