@file:JvmName("SelectableWidgets")

package common

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

/**
 * The app's selectable box (UiFunctions.SelectableContent and SelectableItemContent, restarted by
 * app.ui.nav.ScreenContent): selected while its state is true, a click runs onClick; the container form is
 * also a selectable group.
 */
@Composable
fun Selectable(modifier: Modifier, selected: MutableState<*>, onClick: () -> Unit, container: Boolean) {
    // The state is compared with true, so null or a non-Boolean value reads as not selected. The
    // group modifier goes before selectable when the box is a container.
    Box((if (container) modifier.selectableGroup() else modifier).selectable(selected.value == true, onClick = onClick))
}
