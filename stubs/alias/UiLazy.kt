// Adapter: the TV lazy column, foundation's and tv-foundation's lazy list (c_2.n and c_2.m) (and c_2.o, material3's HorizontalDivider) (h9.u0_2.K, TvLazyColumn, not served) handed on to foundation's LazyColumn; the list content gets the real scope under its alias names (alias.AliasLazyListScope).
package alias

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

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
        // Hands on to foundation's LazyColumn, so focus moves scroll as a plain lazy column does,
        // unlike tv-foundation's TvLazyColumn, which scrolls a focused item to its pivot offsets.
        LazyColumn(
            modifier = modifier,
            state = state,
            reverseLayout = reverseLayout,
            verticalArrangement = verticalArrangement,
            horizontalAlignment = horizontalAlignment,
            userScrollEnabled = userScrollEnabled,
        ) { content.invoke(AliasLazyListScope.of(this)) }
    }

    /**
     * foundation's LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
     * horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content): LazyColumn or LazyRow
     * by isVertical, null arguments taking their defaults.
     */
    @Composable
    @JvmStatic
    fun lazyList(
        modifier: Modifier,
        state: LazyListState,
        contentPadding: PaddingValues?,
        reverseLayout: Boolean,
        isVertical: Boolean,
        flingBehavior: FlingBehavior?,
        userScrollEnabled: Boolean,
        horizontalAlignment: Alignment.Horizontal?,
        verticalArrangement: Arrangement.Vertical?,
        verticalAlignment: Alignment.Vertical?,
        horizontalArrangement: Arrangement.Horizontal?,
        content: kotlin.jvm.functions.Function1<Any?, Any?>,
    ) {
        val padding = contentPadding ?: PaddingValues(0.dp)
        val fling = flingBehavior ?: ScrollableDefaults.flingBehavior()
        if (isVertical) {
            LazyColumn(
                modifier = modifier,
                state = state,
                contentPadding = padding,
                reverseLayout = reverseLayout,
                verticalArrangement = verticalArrangement ?: if (reverseLayout) Arrangement.Bottom else Arrangement.Top,
                horizontalAlignment = horizontalAlignment ?: Alignment.Start,
                flingBehavior = fling,
                userScrollEnabled = userScrollEnabled,
            ) { content.invoke(AliasLazyListScope.of(this)) }
        } else {
            LazyRow(
                modifier = modifier,
                state = state,
                contentPadding = padding,
                reverseLayout = reverseLayout,
                horizontalArrangement = horizontalArrangement ?: if (reverseLayout) Arrangement.End else Arrangement.Start,
                verticalAlignment = verticalAlignment ?: Alignment.Top,
                flingBehavior = fling,
                userScrollEnabled = userScrollEnabled,
            ) { content.invoke(AliasLazyListScope.of(this)) }
        }
    }

    /** material3's HorizontalDivider(modifier, thickness). */
    @Composable
    @JvmStatic
    fun divider(modifier: Modifier?, thickness: Float) {
        androidx.compose.material3.HorizontalDivider(modifier ?: Modifier, androidx.compose.ui.unit.Dp(thickness))
    }
}
