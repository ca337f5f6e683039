package app.auth.tasks

import android.widget.Toast
import app.login.ui.AuthMode
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.example.ginoplayer.R
import com.example.ginoplayer.ui.AuthViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The device authorisation screen (route macAuth): registers the device at launch, shows its MAC
 * address and device id (AuthScreen mode 0), takes the playlist and activation codes, and shows the
 * message of a failed operation as a toast.
 */
@Composable
fun MacAuthScreen(authViewModel: AuthViewModel) {
    val context = LocalContext.current
    val uiState = authViewModel.operationStateFlow.collectAsState()
    // These use plain remember, so both codes start empty again whenever the screen re-enters
    // composition.
    val playlistCode = remember { mutableStateOf("") }
    val inputOpen = remember { mutableStateOf(false) }
    // With NONE the input edits the playlist code, because only ACTIVATION_CODE selects the other
    // field.
    val selectedField = remember { mutableStateOf(AuthMode.NONE) }
    val activationCode = remember { mutableStateOf("") }
    // One requester is shared by the launch effect and the screen, so the effect can move focus
    // into the screen.
    val focusRequester = remember { z0.j_2() }

    // Registers the device, then focuses the Enter button.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit, AuthLaunchTask(authViewModel, focusRequester, null) as suspend CoroutineScope.() -> Unit)

    val state = uiState.value
    // The toast shows again whenever the state changes while msg is set, not only when the message
    // changes. A state equal to the previous one does not show it again.
    LaunchedEffect(state) {
        state.msg?.let { Toast.makeText(context, it, Toast.LENGTH_LONG).show() }
    }

    Scaffold { padding ->
        val content = AuthScreen(
            x.e0_2.of(padding), focusRequester, j0.h0_2.of(uiState), authViewModel, j0.k1_2.of(playlistCode),
            j0.k1_2.of(inputOpen), j0.k1_2.of(selectedField), j0.k1_2.of(activationCode),
        )
        r0.d_2.remembered(currentComposer, CONTENT_KEY, content).invoke(currentComposer, 0)
    }

    // The dialog is shown only while inputOpen is true. AuthAction and the dialog's own buttons
    // set it to false.
    if (inputOpen.value) {
        CodeInput(if (selectedField.value == AuthMode.ACTIVATION_CODE) activationCode else playlistCode, inputOpen)
    }
}

private const val CONTENT_KEY = -1143210553

/** The text input of the selected code field; Confirm or dismissing closes it and keeps the text. */
@Composable
private fun CodeInput(code: MutableState<String>, inputOpen: MutableState<Boolean>) {
    AlertDialog(
        onDismissRequest = { inputOpen.value = false },
        confirmButton = {
            TextButton(onClick = { inputOpen.value = false }) { Text(stringResource(R.string.confirm)) }
        },
        text = {
            OutlinedTextField(value = code.value, onValueChange = { code.value = it }, singleLine = true)
        },
    )
}
