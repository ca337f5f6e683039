package app.moviedetails

import app.ui.ComposeLambda

/**
 * The movie details screen's button labels: the first commit's app.ui.ComposeLambda cases 12-15 as composable
 * lambdas (with a saved position "Continue watching" and "Play", else "Watch trailer" and "Play").
 */
object ButtonContents {
    /**
     * The four labels are built once, when the object is first used, and then shared by every
     * details screen.
     */
    @JvmField
    val PRIMARY_WITH_TRAILER: composable.ComposableBlock = r0.d_2(-1012, ComposeLambda.instance12, false)

    @JvmField
    val SECONDARY_WITH_TRAILER: composable.ComposableBlock = r0.d_2(-1013, ComposeLambda.instance13, false)

    @JvmField
    val PRIMARY_WITHOUT_TRAILER: composable.ComposableBlock = r0.d_2(-1014, ComposeLambda.instance14, false)

    @JvmField
    val SECONDARY_WITHOUT_TRAILER: composable.ComposableBlock = r0.d_2(-1015, ComposeLambda.instance15, false)
}
