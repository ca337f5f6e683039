package app.playlists

import android.widget.Toast
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import app.ui.listing.SceneLambda
import util.PasswordInput
import com.example.ginoplayer.R
import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.ui.AuthViewModel
import kotlinx.coroutines.flow.drop

/**
 * The playlist lock dialog of the playlist screen ("Lock portal"/"Unlock portal", which sets
 * [open] through `c0.d_2(lockState, 9)`): while [open] holds true, a dialog with the parental
 * password's masked display and keypad (PasswordField through PasswordInput); "Enter" submits the
 * typed text. The playlist whose lock
 * flips is the view model's `errorState` (the main playlist, as `PlayListsLoad` finds it).
 *
 * Call it unconditionally from the screen: it also reports the check's failure (the message of
 * `launchContext`'s ERROR, e.g. "Wrong password") as a toast after the dialog has closed.
 */
@Composable
fun PlaylistLockDialog(authViewModel: AuthViewModel, open: j0.c1_2<Boolean>) {
    val context = LocalContext.current
    // Keyed on the view model, so the collection lasts across opening and closing the dialog. This
    // is why a failure still shows after the dialog has closed.
    LaunchedEffect(authViewModel) {
        // drop(1) skips the first value collected, so an error already there on entry is not shown
        // again. Only later errors become a toast.
        authViewModel.launchContext.drop(1).collect { state ->
            if (state.status == AppOperationState.DataStatus.ERROR) {
                state.error?.message?.let { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
            }
        }
    }
    val input = remember { j0.k1_2.of(mutableStateOf("")) as j0.c1_2<String> }
    // The return comes after the effect and the remembered input. The collector keeps running and
    // the input state is kept while the dialog is closed.
    if (open.value != true) return
    // Dismissing the dialog closes it and clears the input, so the next opening starts empty.
    Dialog(onDismissRequest = {
        open.value = false
        input.value = ""
    }) {
        Surface(shape = MaterialTheme.shapes.medium) {
            Column(
                modifier = Modifier.padding(dimensionResource(R.dimen._8sdp)),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(stringResource(R.string.parental_control_password))
                // PasswordField (mode 0): the masked display seeded from the input, then the keypad,
                // whose enter hands the typed text to SceneLambda case 20 (filteredTags = the view
                // model, captured = the open flag, value = the input): the parental password check
                // on the view model's scope with SwitchLambda(16) as its result handler, reporting
                // on launchContext; it closes the dialog and clears the input at once.
                val submit = remember(authViewModel, open, input) { SceneLambda(authViewModel, open, input, 20) }
                PasswordInput(submit, input.value, true)
            }
        }
    }
}
