@file:JvmName("RowWidgets")

package app.ui.rows

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import app.ui.channel.CardContentLambda
import com.example.ginoplayer.R
import com.example.ginoplayer.domain.model.MenuItem
import common.CardScope

/**
 * One entry of the settings menu's list (RowItemContent): a card with the first commit's menu tile (CardContentLambda
 * variant 4: the entry's image, colour and text), outlined when selected; its focus requester goes into the menu's map
 * under the row's index (where MenuEffect and the list's focus look for it); a click selects the row.
 */
@Composable
fun ListRow(item: MenuItem, requesters: MutableMap<Any?, Any?>, index: Int, selected: Boolean, onClick: () -> Unit) {
    // Remembered per row, so the same requester lives across recompositions and a focus request
    // still reaches this card.
    val requester = remember { FocusRequester() }
    // Written on every composition, so the map holds the requester of whichever row was last
    // composed at this index.
    requesters[index] = requester
    Card(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth().height(dimensionResource(R.dimen._20sdp)).padding(dimensionResource(R.dimen._2sdp))
            .focusRequester(requester).semantics { this.selected = selected },
        border = if (selected) BorderStroke(dimensionResource(R.dimen._2sdp), MaterialTheme.colorScheme.primary) else null,
    ) {
        // Rebuilt only when the card's content scope changes.
        val scope = remember(this) { CardScope(this) }
        r0.d_2.remembered(currentComposer, MENU_TILE_KEY, CardContentLambda(4, item)).invoke(scope, currentComposer, 0)
    }
}

/**
 * Used only as the key under which ListRow fetches the menu tile.
 */
private const val MENU_TILE_KEY = -1349245914
