@file:JvmName("RowWidgets")

package app.ui.rows

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.dimensionResource
import com.example.ginoplayer.R

/**
 * One row of the settings menu's list (RowItemContent): the entry's text; its focus requester goes into
 * the menu's map under the row's index (where MenuEffect and the list's focus look for it); a click
 * selects the row.
 */
@Composable
fun ListRow(text: String, requesters: MutableMap<Any?, Any?>, index: Int, selected: Boolean, onClick: () -> Unit) {
    val requester = remember { FocusRequester() }
    requesters[index] = requester
    Text(
        text,
        modifier = Modifier.fillMaxWidth().focusRequester(requester).selectable(selected = selected, onClick = onClick)
            .padding(dimensionResource(R.dimen._4sdp)),
    )
}
