package app.series.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.example.ginoplayer.R

/**
 * The contents of the series details' two buttons: for a series watched before, "Continue watching"
 * and "Play"; for any other, "Watch trailer" and "Play".
 */
object SeriesDetailsButtonContent {
    @JvmField
    val recentFirstContent: r0.d_2 = label(R.string.continue_watching)

    /**
     * Both second buttons read Play, but they remain separate content objects.
     */
    @JvmField
    val recentSecondContent: r0.d_2 = label(R.string.play)

    @JvmField
    val trailerContent: r0.d_2 = label(R.string.watch_trailer)

    @JvmField
    val newSecondContent: r0.d_2 = label(R.string.play)

    /**
     * Each label is built once, when the fields are initialised.
     */
    private fun label(text: Int): r0.d_2 {
        val content: @Composable RowScope.() -> Unit = { Text(text = stringResource(text)) }
        return r0.d_2.of(content)
    }
}
