/*
 * Passes alpha to the a0 extension on the target's panel.
 */
package app.util

import app.ui2.AnimationTarget
import com.bumptech.glide.a0

class FloatAnimationJob(private val target: AnimationTarget, private val alpha: Float) {

    suspend fun run() {
        target.panel.a0(alpha)
    }
}
