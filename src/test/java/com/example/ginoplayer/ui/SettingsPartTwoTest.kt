/*
 * Exercises MViewModel directly, without UI, building it through ViewModelComponent with the
 * test's appComponent. Main is set to Dispatchers.Default before each test, so viewModelScope work
 * runs on real threads. After each test, every view model that was created has its job cancelled
 * and joined, and only then is Main reset. Results are read by polling the view model's state
 * under timeouts.
 */
package com.example.ginoplayer.ui

import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import app.login.ui.ResetDataCoroutine
import app.login.ui.ToggleLauncher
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
import org.junit.Before
import org.junit.Test

/**
 * Settings part two, behind the licence check: the parental password change's check of the repeat and
 * the video player tab's reset of unsaved choices.
 */
class SettingsPartTwoTest : BehindLicenceCheck() {
    private val viewModels = mutableListOf<MViewModel>()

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

    /**
     * Polls every 20 ms and returns the first value that meets the condition. withTimeout throws
     * after 10 s if the condition never holds.
     */
    private suspend fun <T> await(read: suspend () -> T, condition: (T) -> Boolean): T = withTimeout(10_000) {
        var value = read()
        while (!condition(value)) { delay(20); value = read() }
        value
    }

    /** Runs the password change as the tab's form does, through the operation state, and returns its end state. */
    private suspend fun change(viewModel: MViewModel, old: String, new: String, confirm: String): AppOperationState {
        // join waits for the launched operation to end, so the state read next is its final one.
        launchOperation(viewModel.viewModelScope, viewModel.favouritesOperationState) {
            viewModel.changeParentPassword(old, new, confirm) {}
        }.join()
        return viewModel.favouritesOperationState.value
    }

    // A wrong old password and a correct change go through the tab's form (SettingsTabsTest).
    @Test
    fun unequalNewParentalPasswordsAreRefused() = runBlocking {
        activeDevice()
        val viewModel = newViewModel()
        // The change needs the device ID loaded into subscriptionInfo, so the test waits for that
        // first.
        withTimeout(10_000) { viewModel.subscriptionInfo.first { it.deviceID != null } }
        // The old password 0000 is right, while the new 2468 and the repeat 2469 differ. The end
        // state's error carries the refusal.
        assertEquals("The new passwords do not match", change(viewModel, "0000", "2468", "2469").error?.message)
    }

    @Test
    fun resetDropsTheUnsavedChoices() = runBlocking {
        val viewModel = newViewModel()
        ToggleLauncher(viewModel, 1).invoke() // adaptive video off, not saved
        await({ viewModel.videoPlayerSettings.value }) { !it.isAdaptiveVideo }
        @Suppress("UNCHECKED_CAST")
        (ResetDataCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit)(this)
        await({ viewModel.videoPlayerSettings.value }) { it.isAdaptiveVideo }
        // Unit makes the runBlocking body, and so the test method, return Unit, which JUnit
        // requires.
        Unit
    }
}
