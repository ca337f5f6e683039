/*
 * Builds each settings tab as its own composable. Each tab reads the MViewModel flows it shows and
 * sends changes through launcher objects or launchOperation on the view model's scope. Choice and
 * ChoiceRow draw value buttons with the current value bracketed, CodeForm holds a form's rows in a
 * height-capped lazy column, and typed hands a form handler to PasswordInput. The two code forms
 * keep their field values in remembered states and pass the same states, in two orders, to a form
 * lambda: mode 0 for the rows and mode 1 for key input.
 */
@file:JvmName("SettingsTabs")

package common

import alias.AliasLazyListScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import app.login.ui.IndicatorStyle
import app.ui.channel.CardContentLambda
import app.ui.epg.FavouriteToggleLambda
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.lifecycle.viewModelScope
import app.login.ui.ActionLauncher
import app.login.ui.ResetDataCoroutine
import app.login.ui.ToastActionLauncher
import app.login.ui.ToggleLauncher
import app.viewmodel.tasks.StreamSettingsUpdate
import com.example.ginoplayer.data.exoplayer.VideoPlayerSettingsDefaults
import h9.CheckRow
import operations.launchOperation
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
import android.widget.Toast
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.key
import app.login.ui.EmailLoginFormLambda
import app.login.ui.LoginFormLambda
import app.login.ui.LoginMethod
import app.viewmodel.tasks.changeParentPassword
import util.PasswordInput

/** Settings tab 0, Device info: the device's MAC address and id. */
@Composable
fun DeviceInfoTab(viewModel: MViewModel) {
    // Reading through by makes the texts recompose on each emission; an absent MAC address or
    // device id shows as empty text.
    val info by viewModel.subscriptionInfo.collectAsState()
    Column(Modifier.fillMaxSize().padding(dimensionResource(R.dimen._8sdp))) {
        Text(stringResource(R.string.device_info))
        Text("${stringResource(R.string.your_mac_address)}: ${info.macAddress.orEmpty()}")
        Text("${stringResource(R.string.device_id)}: ${info.deviceID.orEmpty()}")
    }
}

/** Settings tab 1, User account: the subscription's status, remaining days and expiry (settingsState). */
@Composable
fun UserAccountTab(viewModel: MViewModel) {
    val info by viewModel.subscriptionInfo.collectAsState()
    // Expiry comes from settingsState rather than subscriptionInfo, so this tab collects both
    // flows.
    val state by viewModel.settingsState.collectAsState()
    Column(Modifier.fillMaxSize().padding(dimensionResource(R.dimen._8sdp))) {
        Text(stringResource(R.string.user_account))
        Text("${stringResource(R.string.status)}: ${info.subscriptionStatus.orEmpty()}")
        Text("${stringResource(R.string.remaining_days)}: ${info.remainsDays.orEmpty()}")
        Text(stringResource(R.string.expiry_data, state.expiryDate.orEmpty()))
    }
}

/**
 * Settings tab 3, Change language: the first commit's list of languages and Confirm button
 * (SceneLambda case 21: LanguageItemContent, ConfirmButtonItem), the saved language preselected
 * (SaveStateCoroutine).
 */
@Composable
fun LanguageTab(viewModel: MViewModel) {
    // A context that is not this activity type gives null, and null is passed on to SceneLambda as
    // is.
    val activity = LocalContext.current as? c.n_2
    // Starts at English's name and holds that value until SaveStateCoroutine runs after the first
    // composition.
    val selected = remember { j0.k1_2.of(mutableStateOf(Language.English.name)) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit, SaveStateCoroutine(viewModel, selected, null) as suspend CoroutineScope.() -> Unit)
    // Rebuilt only when the activity or view model instance changes, and it always reuses the same
    // remembered selection.
    val content = remember(activity, viewModel) { SceneLambda(selected, activity, viewModel, 21) }
    // The real LazyListScope is wrapped in the alias type that SceneLambda's invoke takes.
    LazyColumn(Modifier.fillMaxSize()) { content.invoke(AliasLazyListScope.of(this)) }
}

/** One choice button, the first commit's Widgets.TextButton; the chosen value is marked. */
@Composable
private fun Choice(text: String, chosen: Boolean, onClick: () -> Unit) =
    app.login.ui.Widgets.TextButton(0, 0, j0.o_2.of(currentComposer), alias.AliasModifier.of(Modifier.padding(dimensionResource(R.dimen._2sdp))),
        if (chosen) "[$text]" else text, object : functions.Action { override fun invoke(): Any = onClick() }, true)

/** A row of the video player tab: its label and a button for each of the values it offers. */
@Composable
private fun <T> ChoiceRow(label: Int, values: List<T>, current: T, choose: (T) -> Unit) {
    Text(stringResource(label))
    // Matching uses equals, so a current value missing from the list marks no button; each click
    // passes its own value to choose.
    Row { values.forEach { value -> Choice(value.toString(), value == current) { choose(value) } } }
}

/**
 * Settings tab 7, Video player settings: the values of VideoPlayerSettingsDefaults through the
 * first commit's launchers (ActionLauncher 0–4 for the buffers and the controls' hide time,
 * ToggleLauncher for adaptive video and audio, StreamSettingsUpdate for the aspect ratio), saved by
 * ToastActionLauncher's save (SaveVideoSettingsTask); on entry the saved settings replace unsaved
 * choices (ResetDataCoroutine).
 */
@Composable
fun VideoPlayerSettingsTab(viewModel: MViewModel) {
    val context = LocalContext.current
    val settings by viewModel.videoPlayerSettings.collectAsState()
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit, ResetDataCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit)
    val defaults = VideoPlayerSettingsDefaults.INSTANCE
    // Resolved during composition because stringResource is composable and cannot be called later
    // from the save click.
    val saved = stringResource(R.string.settings_saved)
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(dimensionResource(R.dimen._8sdp))) {
        // The launcher's third argument selects the setting, in row order: 0 min buffer, 1 max
        // buffer, 2 resume buffer, 3 start buffer, 4 controls hide time.
        ChoiceRow(R.string.min_buffer, defaults.minBufferDurationList, settings.minBufferDuration) { ActionLauncher(viewModel, it, 0).invoke() }
        ChoiceRow(R.string.max_buffer, defaults.maxBufferDurationList, settings.maxBufferDuration) { ActionLauncher(viewModel, it, 1).invoke() }
        ChoiceRow(R.string.resume_buffer, defaults.minPlaybackResumeBufferList, settings.minPlaybackResumeBuffer) { ActionLauncher(viewModel, it, 2).invoke() }
        ChoiceRow(R.string.start_buffer, defaults.minPlaybackStartBufferList, settings.minPlaybackStartBuffer) { ActionLauncher(viewModel, it, 3).invoke() }
        ChoiceRow(R.string.controller_auto_hide, defaults.controllerAutoHideDurationList, settings.controllerAutoHideDuration) { ActionLauncher(viewModel, it, 4).invoke() }
        // Checking uses the even launcher index and unchecking the odd one: video uses 0 and 1,
        // audio uses 2 and 3.
        CheckRow(Modifier, settings.isAdaptiveVideo, stringResource(R.string.adaptive_video)) { ToggleLauncher(viewModel, if (it) 0 else 1).invoke() }
        CheckRow(Modifier, settings.isAdaptiveAudio, stringResource(R.string.adaptive_audio)) { ToggleLauncher(viewModel, if (it) 2 else 3).invoke() }
        ChoiceRow(R.string.aspect_ratio, defaults.aspectRatioList, settings.aspectRatio) {
            // Aspect ratio goes through launchOperation with favouritesOperationState instead of
            // an index launcher.
            launchOperation(viewModel.viewModelScope, viewModel.favouritesOperationState) { StreamSettingsUpdate(viewModel, it).invoke() }
        }
        // Save is ToastActionLauncher index 4; indices 0 to 3 belong to GeneralTab's actions.
        Choice(stringResource(R.string.save), false, ToastActionLauncher(viewModel, context, saved, 4)::invoke)
    }
}

/** Settings tab 9, General: auto boot on/off, update data and clear data, each through ToastActionLauncher with its toast. */
@Composable
fun GeneralTab(viewModel: MViewModel) {
    val context = LocalContext.current
    val autoBoot by viewModel.autoBootStatus.collectAsState()
    // All four toast texts are resolved up front because the callbacks run outside composition.
    val on = stringResource(R.string.auto_boot_on)
    val off = stringResource(R.string.auto_boot_off)
    val updated = stringResource(R.string.data_updated)
    val cleared = stringResource(R.string.data_cleared)
    Column(Modifier.fillMaxSize().padding(dimensionResource(R.dimen._8sdp))) {
        CheckRow(Modifier, autoBoot, stringResource(R.string.auto_boot)) {
            (if (it) ToastActionLauncher(viewModel, context, on, 0) else ToastActionLauncher(viewModel, context, off, 1)).invoke()
        }
        Choice(stringResource(R.string.update_data), false, ToastActionLauncher(viewModel, context, updated, 2)::invoke)
        // Update and clear are plain unmarked buttons, using indices 2 and 3, each with its own
        // toast text.
        Choice(stringResource(R.string.clear_data), false, ToastActionLauncher(viewModel, context, cleared, 3)::invoke)
    }
}

/** Settings tab 5, Contact us: the help and contact lines the auth screen shows too. */
@Composable
fun ContactUsTab() {
    Column(Modifier.fillMaxSize().padding(dimensionResource(R.dimen._8sdp))) {
        Text(stringResource(R.string.contact_us))
        Text(stringResource(R.string.if_you_are_having_problems_with_our_service_and_need_help_go_to) + " http://media-site.example")
        Text(stringResource(R.string.for_suggestions_and_improving_our_service_send_email_to) + " support@media-site.example")
    }
}

/** Settings tab 6, Legal notice: its title, the only text of it in the code. */
@Composable
fun LegalNoticeTab() {
    Column(Modifier.fillMaxSize().padding(dimensionResource(R.dimen._8sdp))) {
        Text(stringResource(R.string.legal_notice))
    }
}

/**
 * Settings tab 2, Change theme: a card for each IndicatorStyle drawn by the first commit's
 * CardContentLambda (variant 7: the style's preview image), the saved theme outlined; a click saves the
 * chosen one (FavouriteToggleLambda mode 1, SaveThemeTask), which MViewModel.themeName reads back.
 */
@Composable
fun ThemeTab(viewModel: MViewModel) {
    // The outline follows theme from the view model, not chosen, so it moves only once the saved
    // theme is read back.
    val theme by viewModel.themeName.collectAsState()
    // Starts at Default; its value is only read by the save, which runs right after a click writes
    // the clicked style.
    val chosen = remember { mutableStateOf(IndicatorStyle.Default.name) }
    Row(Modifier.fillMaxSize().horizontalScroll(rememberScrollState()).padding(dimensionResource(R.dimen._8sdp))) {
        IndicatorStyle.entries.forEach { style ->
            Card(
                onClick = { chosen.value = style.name; FavouriteToggleLambda(viewModel, chosen).invoke() },
                modifier = Modifier.padding(dimensionResource(R.dimen._4sdp))
                    .size(dimensionResource(R.dimen._100sdp), dimensionResource(R.dimen._60sdp)),
                border = if (style.name == theme) BorderStroke(dimensionResource(R.dimen._2sdp), MaterialTheme.colorScheme.primary) else null,
            ) {
                // Remembered per card scope, so the content gets one stable wrapper per card.
                val scope = remember(this) { CardScope(this) }
                r0.d_2.remembered(currentComposer, THEME_CARD_KEY, CardContentLambda(7, style)).invoke(scope, currentComposer, 0)
            }
        }
    }
}

/** A card's content scope under the name CardContentLambda takes. */
internal class CardScope(scope: ColumnScope) : x.q_2, ColumnScope by scope

private const val THEME_CARD_KEY = -1349245913

/**
 * Settings tab 4, Parental control password: the first commit's form (LoginFormLambda's rows of
 * LoginFieldItem: password, new password, confirmation) over the PasswordField keypad, which types into
 * the chosen row (LoginFormLambda's input handler); Save runs ParentPasswordChangeTask, whose refusal
 * (old_password_not_match, new_password_not_match) shows under the form and reaches the operation state.
 */
@Composable
fun ParentalPasswordTab(viewModel: MViewModel) {
    val context = LocalContext.current
    // The change checks the old password against the device's saved one, which the view model holds
    // while someone collects it.
    viewModel.subscriptionInfo.collectAsState()
    val saved = stringResource(R.string.settings_saved)
    // Starts on the password row; key input goes to whichever row this state names.
    val selected = remember { mutableStateOf<Any>(LoginMethod.Password) }
    val password = remember { mutableStateOf("") }
    val newPassword = remember { mutableStateOf("") }
    val confirmPassword = remember { mutableStateOf("") }
    val errorVisible = remember { mutableStateOf(false) }
    val errorMessage = remember { mutableStateOf("") }
    // The form lambda's mode 0 and mode 1 take the same six states in different orders, so two
    // lists are built and each index used below must match its own list.
    val states = listOf(selected, errorVisible, password, errorMessage, newPassword, confirmPassword).map { j0.k1_2.of(it) }
    val input = listOf(selected, password, newPassword, confirmPassword, errorVisible, errorMessage).map { j0.k1_2.of(it) }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(dimensionResource(R.dimen._8sdp))) {
        Text(stringResource(R.string.parental_control_password))
        CodeForm(LoginFormLambda(states[0], states[1], states[2], states[3], states[4], states[5], 0)::invoke)
        // Because of the key, PasswordInput's remembered state is dropped and rebuilt whenever
        // another row is chosen.
        key(selected.value) {
            PasswordInput(typed(LoginFormLambda(input[0], input[1], input[2], input[3], input[4], input[5], 1)), "", true)
        }
        if (errorVisible.value) Text(errorMessage.value)
        Choice(stringResource(R.string.save), false) {
            launchOperation(viewModel.viewModelScope, viewModel.favouritesOperationState) {
                // The catch records the message for the form, then rethrows so the exception still
                // reaches launchOperation.
                try {
                    viewModel.changeParentPassword(password.value, newPassword.value, confirmPassword.value) {
                        // The toast lives in the success callback passed to changeParentPassword,
                        // so a refused change shows no toast.
                        Toast.makeText(context, saved, Toast.LENGTH_SHORT).show()
                    }
                } catch (e: Exception) {
                    errorVisible.value = true
                    // A null exception message shows as empty text.
                    errorMessage.value = e.message.orEmpty()
                    throw e
                }
            }
        }
    }
}

/**
 * Settings tab 8, Enter app code: the first commit's form (EmailLoginFormLambda's rows of
 * LoginFieldItem: playlist code, pin code) over the keypad; Login sends the codes as the auth screen's
 * AuthAction does (a playlist code to the playlist-code login, else the pin to the activation check) and
 * the server's answer shows under the form.
 */
@Composable
fun EnterAppCodeTab() {
    // Requires the composition's context to be MainActivity, because the auth view model is taken
    // from its state.
    val authViewModel = (LocalContext.current as com.example.ginoplayer.ui.MainActivity).authViewModelState.value
    // The answer is the auth view model's operation state, and its msg is shown under the form
    // only when it is not null.
    val answer by authViewModel.operationStateFlow.collectAsState()
    val selected = remember { mutableStateOf<Any>(app.login.ui.AuthMode.PLAYLIST_CODE) }
    val playlistCode = remember { mutableStateOf("") }
    val pinCode = remember { mutableStateOf("") }
    val errorVisible = remember { mutableStateOf(false) }
    val errorMessage = remember { mutableStateOf("") }
    val inputOpen = remember { mutableStateOf(false) }
    val states = listOf(selected, errorVisible, playlistCode, errorMessage, pinCode).map { j0.k1_2.of(it) }
    val input = listOf(selected, playlistCode, pinCode, errorVisible, errorMessage).map { j0.k1_2.of(it) }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(dimensionResource(R.dimen._8sdp))) {
        Text(stringResource(R.string.enter_app_code))
        CodeForm(EmailLoginFormLambda(states[0], states[1], states[2], states[3], states[4], 0)::invoke)
        key(selected.value) {
            PasswordInput(typed(EmailLoginFormLambda(input[0], input[1], input[2], input[3], input[4], 1)), "", false)
        }
        answer.msg?.let { Text(it) }
        Choice(stringResource(R.string.login), false,
            actions.AuthAction(j0.k1_2.of(inputOpen), j0.k1_2.of(pinCode), authViewModel, j0.k1_2.of(playlistCode), 3)::invoke)
    }
}

/** A form's rows: the first commit's form lambda fills a lazy column of a bounded height. */
@Composable
private fun CodeForm(rows: (Any) -> Any?) {
    // The height cap gives the lazy column a bounded height inside the vertically scrolling
    // Column, which Compose requires for a nested lazy list.
    LazyColumn(Modifier.fillMaxWidth().heightIn(max = dimensionResource(R.dimen._200sdp))) {
        rows(alias.AliasLazyListScope.of(this))
    }
}

/** A form's input handler under the Function1 name the keypad (PasswordField) takes. */
private fun typed(handler: functions.Action1): na.c_2 = object : na.c_2 {
    // Forwards the typed value unchanged and returns the handler's result.
    override fun invoke(p1: Any?): Any? = handler.invoke(p1)
}
