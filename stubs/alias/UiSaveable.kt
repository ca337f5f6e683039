// Adapter: rememberSaveable and the tv-foundation TvLazyRow (on foundation's LazyRow) for the Java alias classes (support.ComposeUtils).
@file:JvmName("UiSaveable")

package alias

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** rememberSaveable(*inputs) { init() } with the auto saver. */
@Composable
@JvmName("rememberSaved")
fun rememberSaved(inputs: Array<Any?>, init: () -> Any): Any = rememberSaveable(*inputs) { init() }

/** LazyRow(modifier, horizontalArrangement, verticalAlignment, content): content gets the scope under its alias names. */
@Composable
@JvmName("lazyRow")
fun lazyRow(modifier: Modifier, horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical,
        content: kotlin.jvm.functions.Function1<Any?, Any?>) {
    // Foundation's LazyRow, so there are no TV pivot offsets, unlike TvLazyRow.
    LazyRow(modifier = modifier, horizontalArrangement = horizontalArrangement, verticalAlignment = verticalAlignment) {
        content.invoke(AliasLazyListScope.of(this))
    }
}
