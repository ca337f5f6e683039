// Adapter: runtime.ScaleModes, an invented name of ContentScale.Companion (imageScale = Crop, a reading: the cards' posters fill their
// box), under the name scaling.ScaleMode.
package runtime

import androidx.compose.ui.layout.ContentScale

object ScaleModes {
    /** ContentScale.Crop. */
    @JvmField
    val imageScale: scaling.ScaleMode = Scale(ContentScale.Crop)

    private class Scale(private val scale: ContentScale) : scaling.ScaleMode, ContentScale by scale, alias.Wrapper {
        override fun real(): Any = scale
    }
}
