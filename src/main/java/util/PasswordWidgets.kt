@file:JvmName("PasswordWidgets")

package util

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import app.login.ui.PasswordField
import com.example.ginoplayer.R

/**
 * The password keypad under PasswordField's masked display: digits 1–9 and 0 in rows of three,
 * with delete and enter beside the 0; a digit appends to [text], delete takes the last character
 * off, enter calls [onEnter].
 */
@Composable
fun PasswordKeyboard(modifier: Modifier, text: MutableState<String>, onEnter: () -> Unit) {
    // Every key shares this one padded modifier, and weight(1f) on each key splits a row into
    // three equal widths.
    val key = Modifier.padding(dimensionResource(R.dimen._2sdp))
    Column(modifier = modifier) {
        for (row in listOf(listOf("1", "2", "3"), listOf("4", "5", "6"), listOf("7", "8", "9"))) {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center) {
                for (digit in row) {
                    // Each press appends one digit, and nothing here limits the length.
                    OutlinedButton(onClick = { text.value += digit }, modifier = key.weight(1f)) { Text(digit) }
                }
            }
        }
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center) {
            // dropLast(1) on empty text returns empty text and does not throw.
            OutlinedButton(onClick = { text.value = text.value.dropLast(1) }, modifier = key.weight(1f)) { Text("⌫") }
            OutlinedButton(onClick = { text.value += "0" }, modifier = key.weight(1f)) { Text("0") }
            Button(onClick = onEnter, modifier = key.weight(1f)) { Text(stringResource(R.string.enter)) }
        }
    }
}

/**
 * The password input: PasswordField's body (mode 0: the masked display seeded from [key], then the
 * keypad, whose enter hands the typed text to [onPasswordEntered], a Function1 of the text).
 */
@Composable
fun PasswordInput(onPasswordEntered: Any?, key: String, masked: Boolean) {
    // The body is rebuilt only when one of the three arguments changes. onPasswordEntered must be
    // a functions.Action1, or the cast throws inside remember.
    val body = remember(onPasswordEntered, key, masked) {
        r0.d_2(-1385476424, PasswordField(0, key, onPasswordEntered as functions.Action1, masked), true).real()
    }
    @Suppress("UNCHECKED_CAST")
    (body as Function2<Composer, Int, Unit>).invoke(currentComposer, 0)
}
