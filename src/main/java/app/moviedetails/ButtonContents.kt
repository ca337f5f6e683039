package app.moviedetails

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.example.ginoplayer.R

/**
 * The movie details screen's button labels, as the first commit's app.ui.ComposeLambda cases 12-15 show
 * them (that file stays out of the build): with a saved position "Continue watching" and "Play", else
 * "Watch trailer" and "Play", centred across the button.
 */
object ButtonContents {
    @JvmField
    val PRIMARY_WITH_TRAILER: composable.ComposableBlock = Block { Label(R.string.continue_watching) }

    @JvmField
    val SECONDARY_WITH_TRAILER: composable.ComposableBlock = Block { Label(R.string.play) }

    @JvmField
    val PRIMARY_WITHOUT_TRAILER: composable.ComposableBlock = Block { Label(R.string.watch_trailer) }

    @JvmField
    val SECONDARY_WITHOUT_TRAILER: composable.ComposableBlock = Block { Label(R.string.play) }
}

/** A button's content under the code's block type; the button gets the composable lambda itself. */
private class Block(private val content: @Composable RowScope.() -> Unit) : composable.ComposableBlock, alias.Wrapper {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        (content as (Any?, Any?, Any?) -> Any?)(scope, alias.ComposeRuntime.toReal(composer), changed)

    override fun real(): Any = content
}

@Composable
private fun Label(text: Int) {
    Text(stringResource(text), Modifier.fillMaxWidth(), textAlign = TextAlign.Center)
}
