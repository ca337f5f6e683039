@file:JvmName("RowWidgets")

package app.ui.rows

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.example.ginoplayer.R

/**
 * One row of a list (RowItemContent): the item's text, with its entry in the map after it when it
 * has one; a click selects the row.
 */
@Composable
fun ListRow(item: Any?, detail: Any?, selected: Boolean, onClick: () -> Unit) {
    val text = if (detail != null) "$item ($detail)" else item.toString()
    Text(
        text,
        modifier = Modifier.fillMaxWidth().selectable(selected = selected, onClick = onClick)
            .padding(dimensionResource(R.dimen._4sdp)),
    )
}
