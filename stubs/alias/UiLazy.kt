// Adapter: the TV lazy column (and c_2.o, material3's HorizontalDivider) (h9.u0_2.K, TvLazyColumn, not served) handed on to foundation's LazyColumn; the list content gets the real scope under its alias names (alias.AliasLazyListScope).
package alias

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object UiLazy {
    /** TvLazyColumn(modifier, state, verticalArrangement, horizontalAlignment, userScrollEnabled, content). */
    @Composable
    @JvmStatic
    fun tvLazyColumn(
        modifier: Modifier,
        state: LazyListState,
        reverseLayout: Boolean,
        verticalArrangement: Arrangement.Vertical,
        horizontalAlignment: Alignment.Horizontal,
        userScrollEnabled: Boolean,
        content: kotlin.jvm.functions.Function1<Any?, Any?>,
    ) {
        LazyColumn(
            modifier = modifier,
            state = state,
            reverseLayout = reverseLayout,
            verticalArrangement = verticalArrangement,
            horizontalAlignment = horizontalAlignment,
            userScrollEnabled = userScrollEnabled,
        ) { content.invoke(AliasLazyListScope.of(this)) }
    }

    /** material3's HorizontalDivider(modifier, thickness). */
    @Composable
    @JvmStatic
    fun divider(modifier: Modifier?, thickness: Float) {
        androidx.compose.material3.HorizontalDivider(modifier ?: Modifier, androidx.compose.ui.unit.Dp(thickness))
    }
}
