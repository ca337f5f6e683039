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
 * The labels of the category editor's two buttons, as the other button contents of the app show theirs
 * (app.ui.ComposeLambda's Confirm and Cancel): the text centred across the button.
 */
object SelectionContents {
    /** Confirm: keeps the checked categories. */
    @JvmField
    val confirmContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.confirm), Modifier.fillMaxWidth(), textAlign = TextAlign.Center)
    }

    /** Cancel: the second button, which runs the editor's clear action. */
    @JvmField
    val clearContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.cancel), Modifier.fillMaxWidth(), textAlign = TextAlign.Center)
    }
}
