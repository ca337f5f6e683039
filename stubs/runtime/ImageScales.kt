// Adapter: runtime.ImageScales, an invented name of ContentScale.Companion (DEFAULT_SCALE = Fit, Image's default), under the name scale.ContentScale.
package runtime

import androidx.compose.ui.layout.ContentScale

object ImageScales {
    /** ContentScale.Fit. */
    @JvmField
    val DEFAULT_SCALE: scale.ContentScale = Scale(ContentScale.Fit)

    private class Scale(private val scale: ContentScale) : scale.ContentScale, ContentScale by scale, alias.Wrapper {
        override fun real(): Any = scale
    }
}
