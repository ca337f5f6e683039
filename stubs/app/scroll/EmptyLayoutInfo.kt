// Adapter: app.scroll.EmptyLayoutInfo, foundation's EmptyLazyListMeasureResult (private to LazyListState.kt): the layout
// info of a list state that has not been measured yet, which a new real LazyListState gives.
package app.scroll

import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListState

val EmptyLayoutInfo: LazyListLayoutInfo = LazyListState().layoutInfo
