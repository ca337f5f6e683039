@file:JvmName("ChoiceWidgets")

package app.login.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.example.ginoplayer.R

/**
 * One row of the language list (h9.u0_2.t): the label with a radio mark that is on when the row
 * is the selected language; a click runs [onClick].
 */
@Composable
fun ChoiceRow(onClick: () -> Unit, label: String, selected: Boolean) {
    // The whole row is selectable, so a click anywhere on it runs onClick.
    Row(
        modifier = Modifier.fillMaxWidth().selectable(selected = selected, onClick = onClick)
            .padding(dimensionResource(R.dimen._4sdp)),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The radio mark runs the same onClick as the row, so the result does not depend on which
        // part was clicked.
        RadioButton(selected = selected, onClick = onClick)
        Text(label)
    }
}

/**
 * One card of the options grid (com.bumptech.glide.d_2.k): the option's name, outlined in the
 * primary colour when [selected] or [highlighted]; a click runs [onClick].
 */
@Composable
fun OptionCard(modifier: Modifier, option: OptionItem, onClick: () -> Unit, highlighted: Boolean, selected: Boolean) {
    // Highlighted and selected look the same, so the card cannot show them apart.
    val marked = highlighted || selected
    // A marked card gets a wider border in the primary colour; an unmarked one uses the thinner
    // outline colour.
    OutlinedCard(
        onClick = onClick,
        modifier = modifier,
        border = if (marked) BorderStroke(dimensionResource(R.dimen._2sdp), MaterialTheme.colorScheme.primary)
        else BorderStroke(dimensionResource(R.dimen._1sdp), MaterialTheme.colorScheme.outline),
    ) {
        Text(option.name(), modifier = Modifier.padding(dimensionResource(R.dimen._4sdp)))
    }
}

/**
 * The value box of a form row (LoginFieldItem, com.bumptech.glide.c_2.z): the row's value in an outlined
 * card; a click runs [onClick] (the row's field takes the keypad's input).
 */
@Composable
fun FieldBox(onClick: () -> Unit, text: String, modifier: Modifier) {
    // The card takes the caller's modifier, so its size and placement come from the form row; the
    // text fills the card's width.
    OutlinedCard(onClick = onClick, modifier = modifier) {
        Text(text, modifier = Modifier.fillMaxWidth().padding(dimensionResource(R.dimen._4sdp)))
    }
}
