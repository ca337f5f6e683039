@file:JvmName("CardComposables")

package app.ui.cards

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.example.ginoplayer.R

/** The content of a dialog's dismiss button (TextStyleLambda mode 1): its Cancel label. */
@JvmField
val dismissButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.cancel)) }

/** A screen's back button (com.bumptech.glide.c_2.d; the settings menu's top bar, TextStyleLambda mode 5): a click runs [onClick]. */
@Composable
fun BackButton(onClick: () -> Unit, modifier: Modifier) {
    IconButton(onClick = onClick, modifier = modifier) {
        Icon(painterResource(R.drawable.baseline_arrow_back_24), contentDescription = stringResource(R.string.back))
    }
}
