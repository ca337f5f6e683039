@file:JvmName("CardLambdas")

package app.ui.cards

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.example.ginoplayer.R

/** The content of a dialog's confirm button (ComposableContent case 13, beside the dismiss button's Cancel): its Confirm label. */
@JvmField
val BUTTON_CONTENT: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.confirm)) }
