package app.playlists

import android.app.Activity
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.auth.tasks.AuthActionLambda
import app.viewmodel.tasks.refreshDataFromApiTask
import com.example.ginoplayer.R
import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.ui.AuthViewModel
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.CoroutineScope
import operations.launchOperation

/**
 * The playlist screen (route playList, both graphs; J3, J4, J31): loads the device's playlists on
 * entry (PlaylistLaunchEffect) and lists them, the main one marked; a row's click (x.m_2) or
 * "Default portal" (s0.b_2) makes a playlist the main one and verifies it, after which the
 * playlist's categories are loaded (RefreshDataFromApiTask) and onVerified goes on to the main
 * graph. The portal row shows version, expiry and package with "Lock/Unlock portal" (c0.d_2, opens
 * the lock dialog) and "Reload portal" (AuthActionLambda). Settings navigates to "setting", Exit
 * finishes the activity; an operation's error is shown as a toast.
 */
@Composable
fun PlayListScreen(
    authViewModel: AuthViewModel,
    viewModel: MViewModel,
    onSettings: () -> Unit,
    onVerified: () -> Unit,
) {
    val context = LocalContext.current
    val uiState = authViewModel.uiState.collectAsState()
    val playlists = authViewModel.playListState.collectAsState()
    val mainPlaylist = authViewModel.errorState.collectAsState()
    val verified = authViewModel.playlistVerified.collectAsState()
    val selectedPortal = remember { mutableStateOf<PlayListDto?>(null) }
    val lockDialogOpen = remember { mutableStateOf(false) }
    val focusRequesters = remember { mutableMapOf<String, z0.j_2>() }
    val lazyState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    val lockedMessage = stringResource(R.string.play_list_locked)

    // Loads the playlists on entry, then focuses the main one.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit, PlaylistLaunchEffect(authViewModel, focusRequesters, j0.h0_2.of(mainPlaylist), null)
        as suspend CoroutineScope.() -> Unit)

    LaunchedEffect(verified.value) {
        if (verified.value) {
            authViewModel.playlistVerified.value = false
            launchOperation(authViewModel.viewModelScope, authViewModel.operationState) {
                viewModel.refreshDataFromApiTask()
                onVerified()
            }
        }
    }

    val state = uiState.value
    LaunchedEffect(state) {
        state.msg?.let { Toast.makeText(context, it, Toast.LENGTH_LONG).show() }
    }

    Scaffold { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            Row(Modifier.fillMaxSize()) {
                Column(Modifier.fillMaxWidth(0.3f).fillMaxHeight().padding(horizontal = 8.dp)) {
                    LazyColumn(Modifier.fillMaxHeight(0.7f), state = lazyState) {
                        items(playlists.value, key = { it.id }) { playList ->
                            val requester = remember { FocusRequester() }
                            focusRequesters[playList.id] = z0.j_2.of(requester)
                            val isMain = mainPlaylist.value?.id == playList.id
                            TextButton(
                                onClick = {
                                    x.m_2(playList, context, lockedMessage, j0.k1_2.of(selectedPortal), authViewModel,
                                        null, 6).invoke()
                                },
                                modifier = Modifier.focusRequester(requester),
                            ) {
                                Text((if (isMain) "\u2713 " else "") + (playList.playlist_name ?: playList.id))
                            }
                        }
                    }
                    HorizontalDivider()
                    TextButton(onClick = onSettings) { Text(stringResource(R.string.settings)) }
                    TextButton(onClick = { (context as? Activity)?.finish() }) { Text(stringResource(R.string.exit)) }
                }
                Column(Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(state.macAddress ?: ":")
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                        Text(stringResource(R.string.version, state.version ?: ""))
                        Text(stringResource(R.string.expiry_data, state.expiredData ?: ""))
                        Text(stringResource(R.string.package_name, state.packageName ?: ""))
                    }
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        TextButton(onClick = {
                            s0.b_2(scope, authViewModel, lazyState, j0.h0_2.of(uiState), focusRequesters,
                                j0.k1_2.of(selectedPortal), 4).invoke()
                        }) { Text(stringResource(R.string.default_portal)) }
                        val lockLabel = if (selectedPortal.value?.isLocked == true) R.string.unlock_portal else R.string.lock_portal
                        TextButton(onClick = { c0.d_2(j0.k1_2.of(lockDialogOpen), 9).invoke() }) {
                            Text(stringResource(lockLabel))
                        }
                        TextButton(onClick = { AuthActionLambda(authViewModel, 1).invoke() }) {
                            Text(stringResource(R.string.reload_portal))
                        }
                    }
                }
            }
            if (state.isLoading) {
                CircularProgressIndicator(Modifier.align(Alignment.Center))
            }
        }
    }
}
