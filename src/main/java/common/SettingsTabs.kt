@file:JvmName("SettingsTabs")

package common

import alias.AliasLazyListScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import app.login.ui.Language
import app.login.ui.SaveStateCoroutine
import app.ui.listing.SceneLambda
import com.example.ginoplayer.R
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.CoroutineScope

/** Settings tab 0, Device info (J23): the device's MAC address and id. */
@Composable
fun DeviceInfoTab(viewModel: MViewModel) {
    val info by viewModel.subscriptionInfo.collectAsState()
    Column(Modifier.fillMaxSize().padding(dimensionResource(R.dimen._8sdp))) {
        Text(stringResource(R.string.device_info))
        Text("${stringResource(R.string.your_mac_address)}: ${info.macAddress.orEmpty()}")
        Text("${stringResource(R.string.device_id)}: ${info.deviceID.orEmpty()}")
    }
}

/** Settings tab 1, User account (J23): the subscription's status, remaining days and expiry (settingsState). */
@Composable
fun UserAccountTab(viewModel: MViewModel) {
    val info by viewModel.subscriptionInfo.collectAsState()
    val state by viewModel.settingsState.collectAsState()
    Column(Modifier.fillMaxSize().padding(dimensionResource(R.dimen._8sdp))) {
        Text(stringResource(R.string.user_account))
        Text("${stringResource(R.string.status)}: ${info.subscriptionStatus.orEmpty()}")
        Text("${stringResource(R.string.remaining_days)}: ${info.remainsDays.orEmpty()}")
        Text(stringResource(R.string.expiry_data, state.expiryDate.orEmpty()))
    }
}

/**
 * Settings tab 3, Change language (J25): the first commit's list of languages and Confirm button
 * (SceneLambda case 21: LanguageItemContent, ConfirmButtonItem), the saved language preselected
 * (SaveStateCoroutine).
 */
@Composable
fun LanguageTab(viewModel: MViewModel) {
    val activity = LocalContext.current as? c.n_2
    val selected = remember { j0.k1_2.of(mutableStateOf(Language.English.name)) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit, SaveStateCoroutine(viewModel, selected, null) as suspend CoroutineScope.() -> Unit)
    val content = remember(activity, viewModel) { SceneLambda(selected, activity, viewModel, 21) }
    LazyColumn(Modifier.fillMaxSize()) { content.invoke(AliasLazyListScope.of(this)) }
}
