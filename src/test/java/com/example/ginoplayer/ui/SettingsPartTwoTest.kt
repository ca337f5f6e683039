package com.example.ginoplayer.ui

import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import app.login.ui.ActionLauncher
import app.login.ui.ResetDataCoroutine
import app.login.ui.ToastActionLauncher
import app.login.ui.ToggleLauncher
import app.viewmodel.tasks.StreamSettingsUpdate
import app.viewmodel.tasks.ViewModelComponent
import app.viewmodel.tasks.changeParentPassword
import com.example.ginoplayer.domain.BehindLicenceCheck
import com.example.ginoplayer.domain.appComponent
import com.example.ginoplayer.domain.states.AppOperationState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import operations.launchOperation
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/**
 * Settings part two (J26–J28), behind the licence check: what the tabs' callbacks (the first commit's
 * launchers and tasks) save and refuse.
 */
class SettingsPartTwoTest : BehindLicenceCheck() {
    private val viewModels = mutableListOf<MViewModel>()
    private val context get() = RuntimeEnvironment.getApplication()

    private fun newViewModel() =
        (ViewModelComponent(appComponent()).create(MViewModel::class.java, CreationExtras.Empty) as MViewModel).also { viewModels += it }

    @Before
    fun setMain() = Dispatchers.setMain(Dispatchers.Default)

    // The view models' coroutines end before Main is reset, as resetting it while they run throws.
    @After
    fun resetMain() {
        runBlocking { viewModels.forEach { it.viewModelScope.coroutineContext[Job]!!.cancelAndJoin() } }
        Dispatchers.resetMain()
    }

    private suspend fun <T> await(read: suspend () -> T, condition: (T) -> Boolean): T = withTimeout(10_000) {
        var value = read()
        while (!condition(value)) { delay(20); value = read() }
        value
    }

    /** Runs the password change as the tab's form does, through the operation state, and returns its end state. */
    private suspend fun change(viewModel: MViewModel, old: String, new: String, confirm: String): AppOperationState {
        launchOperation(viewModel.viewModelScope, viewModel.favouritesOperationState) {
            viewModel.changeParentPassword(old, new, confirm) {}
        }.join()
        return viewModel.favouritesOperationState.value
    }

    @Test
    fun aParentalPasswordChangeChecksTheOldOneAndTheRepeatThenSavesTheNewOne() = runBlocking {
        activeDevice()
        val viewModel = newViewModel()
        withTimeout(10_000) { viewModel.subscriptionInfo.first { it.deviceID != null } }
        assertEquals("The old password does not match", change(viewModel, "1234", "2468", "2468").error?.message)
        assertEquals("The new passwords do not match", change(viewModel, "0000", "2468", "2469").error?.message)
        assertEquals(AppOperationState.DataStatus.SUCCESS, change(viewModel, "0000", "2468", "2468").status)
        // The playlist lock's check (PasswordCheck) asks for the new password now.
        assertTrue(auth.checkPassword("2468") as Boolean)
    }

    @Test
    fun chosenBufferAndAspectRatioAreSavedAndThereForTheNextStart() = runBlocking {
        activeDevice()
        val viewModel = newViewModel()
        ActionLauncher(viewModel, 5000, 0).invoke() // the minimum buffer row's 5000
        StreamSettingsUpdate(viewModel, "3/4").invoke() // the aspect ratio row's 3/4
        await({ viewModel.videoPlayerSettings.value }) { it.minBufferDuration == 5000 && it.aspectRatio == "3/4" }
        ToastActionLauncher(viewModel, context, "Saved", 4).invoke()
        assertEquals("Saved", ShadowToast.getTextOfLatestToast())
        val next = newViewModel()
        val saved = withTimeout(10_000) { next.savedVideoPlayerSettings.first { it.minBufferDuration == 5000 } }
        assertEquals("3/4", saved.aspectRatio)
        assertEquals(3f / 4f, saved.getAspectRatio())
    }

    @Test
    fun resetDropsTheUnsavedChoices() = runBlocking {
        val viewModel = newViewModel()
        ToggleLauncher(viewModel, 1).invoke() // adaptive video off, not saved
        await({ viewModel.videoPlayerSettings.value }) { !it.isAdaptiveVideo }
        @Suppress("UNCHECKED_CAST")
        (ResetDataCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit)(this)
        await({ viewModel.videoPlayerSettings.value }) { it.isAdaptiveVideo }
        Unit
    }

    @Test
    fun autoBootIsSavedOnAndOff() = runBlocking {
        val viewModel = newViewModel()
        ToastActionLauncher(viewModel, context, "Auto boot on", 0).invoke()
        assertEquals("Auto boot on", ShadowToast.getTextOfLatestToast())
        await({ device.getAutoBootStatus() }) { it }
        ToastActionLauncher(viewModel, context, "Auto boot off", 1).invoke()
        await({ device.getAutoBootStatus() }) { !it }
        Unit
    }

    @Test
    fun clearDataWipesTheDeviceState() = runBlocking {
        activeDevice()
        assertTrue(device.isActive())
        ToastActionLauncher(newViewModel(), context, "Data cleared", 3).invoke()
        assertEquals("Data cleared", ShadowToast.getTextOfLatestToast())
        assertFalse(await({ device.isActive() }) { !it })
    }
}
