/*
 * Assembles the playlist route from AuthViewModel's flows. It collects the UI state, the main
 * playlist held in errorState and the verified flag, and wraps them for PlayListScreenContent and
 * PortalSectionLambda. Those two share one list state and one string-keyed map of focus
 * requesters. Verification is a one-shot handshake: the flag is cleared before the category
 * refresh starts, and onVerified runs only after that refresh returns. The lock dialog's open flag
 * is shared between the portal row and PlaylistLockDialog.
 */
package app.playlists

import android.app.Activity
import android.widget.Toast
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewModelScope
import app.moviedetails.PortalSectionLambda
import app.viewmodel.tasks.refreshDataFromApiTask
import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.ui.AuthViewModel
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.CoroutineScope
import operations.launchOperation

/**
 * The playlist screen (route playList, both graphs): its states, the list's state, the
 * playlists' focus requesters and PlaylistLaunchEffect (loads the playlists on entry, then focuses the
 * main one), around a Scaffold whose body is the first commit's PlayListScreenContent (menu with the
 * playlists, settings and exit; device info; loading overlay; toast) and whose bottom bar is the portal
 * row (PortalSectionLambda: version, expiry, package, Default portal, Lock/Unlock portal, Reload portal).
 * A verified playlist's categories are loaded (RefreshDataFromApiTask) before onVerified goes on.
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
    val mainPlaylist = authViewModel.errorState.collectAsState()
    val verified = authViewModel.playlistVerified.collectAsState()
    // The flag is kept across recompositions and handed, wrapped, to both the portal row and
    // PlaylistLockDialog.
    val lockDialogOpen = remember { mutableStateOf(false) }
    // One remembered map instance is shared by the launch effect, the content and the portal row,
    // so a requester stored under a key by one of them is visible to the others.
    val focusRequesters = remember { mutableMapOf<String, z0.j_2>() }
    val lazyState = rememberLazyListState()
    // Recreated only when the lazy list state instance changes.
    val listState = remember(lazyState) { r6.u_2.of(lazyState) }
    val scope = rememberCoroutineScope()
    // If the context is not an Activity, the safe cast gives null and exit does nothing.
    val onExit: () -> Unit = { (context as? Activity)?.finish() }

    // Loads the playlists on entry, then focuses the main one.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit, PlaylistLaunchEffect(authViewModel, focusRequesters, j0.h0_2.of(mainPlaylist), null)
        as suspend CoroutineScope.() -> Unit)

    LaunchedEffect(verified.value) {
        if (verified.value) {
            // Clearing the flag restarts this effect with false, which does nothing. The refresh
            // is handed the view model's scope rather than the effect's coroutine, so it is not
            // tied to this effect's restart.
            authViewModel.playlistVerified.value = false
            launchOperation(authViewModel.viewModelScope, authViewModel.operationState) {
                viewModel.refreshDataFromApiTask()
                // Runs only after refreshDataFromApiTask returns; if the refresh throws,
                // onVerified is never reached.
                onVerified()
            }
        }
    }

    // collectAsState's states are mutable states underneath, as the first commit's content holds them.
    @Suppress("UNCHECKED_CAST")
    val screenState = j0.k1_2.of(uiState as MutableState<Any?>)
    @Suppress("UNCHECKED_CAST")
    val playlistState = j0.k1_2.of(mainPlaylist as MutableState<Any?>)
    // The selected portal is the main playlist (errorState) that the lock toggle flips; a row's click chooses it.
    val portalState = remember(mainPlaylist) { j0.k1_2.of(object : MutableState<Any?> by playlistState.real() {
        override var value: Any?
            get() = mainPlaylist.value
            set(chosen) { authViewModel.errorState.value = (chosen as PlayListDto?)?.copy(isMainPlayList = true) }
    }) }
    // Gives the portal row the composition's coroutine scope under the type it expects, recreated
    // only when that scope changes.
    val portalScope = remember(scope) { object : ya.w_2, CoroutineScope by scope {} }

    Scaffold(
        bottomBar = {
            val portalRow = PortalSectionLambda(screenState, j0.k1_2.of(lockDialogOpen), portalScope, authViewModel,
                listState, focusRequesters, portalState)
            r0.d_2.remembered(currentComposer, PORTAL_KEY, portalRow).invoke(currentComposer, 0)
        },
    ) { padding ->
        val content = PlayListScreenContent(viewModel, listState, menuAction(onSettings), 0, menuAction(onExit), screenState,
            focusRequesters, playlistState, context, portalState, authViewModel, null)
        r0.d_2.remembered(currentComposer, CONTENT_KEY, content).invoke(x.e0_2.of(padding), currentComposer, 0)
    }
    // "Lock portal" / "Unlock portal" opens the parental password dialog.
    @Suppress("UNCHECKED_CAST")
    PlaylistLockDialog(authViewModel, j0.k1_2.of(lockDialogOpen) as j0.c1_2<Boolean>)
}

private const val CONTENT_KEY = 1418736522
private const val PORTAL_KEY = -1735924017

/** A click action under the name the first commit's content takes. */
private fun menuAction(action: () -> Unit): na.a_2 = object : oa.j_2(0), na.a_2 {
    // Runs the wrapped action, then returns the value the click type's invoke returns.
    override fun invoke(): Any? {
        action()
        return ba.m_2.a
    }
}
