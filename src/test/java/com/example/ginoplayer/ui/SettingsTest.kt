/*
 * Checks that the language tab preselects the saved language by running the tab's
 * SaveStateCoroutine against an MViewModel built in @Before, with Main set to Dispatchers.Default.
 * The test saves German, starts the selection at English, and polls until the state reads German.
 * @After cancels the view model's job and joins it before Main is reset.
 */
package com.example.ginoplayer.ui

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import app.login.ui.Language
import app.login.ui.SaveStateCoroutine
import app.viewmodel.tasks.ViewModelComponent
import com.example.ginoplayer.domain.BehindLicenceCheck
import com.example.ginoplayer.domain.appComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.robolectric.annotation.Config

/** Settings: the language tab preselects the saved language, behind the licence check (the tabs themselves: SettingsTabsTest). */
@Config(qualifiers = "w960dp-h540dp-land")
class SettingsTest : BehindLicenceCheck() {
    private lateinit var viewModel: MViewModel

    @Before
    fun buildViewModel() {
        Dispatchers.setMain(Dispatchers.Default)
        viewModel = ViewModelComponent(appComponent()).create(MViewModel::class.java, CreationExtras.Empty) as MViewModel
    }

    // The view model's coroutines end before Main is reset, as resetting it while they run throws.
    @After
    fun resetMain() {
        runBlocking { viewModel.viewModelScope.coroutineContext[Job]!!.cancelAndJoin() }
        Dispatchers.resetMain()
    }

    @Test
    fun theSavedLanguageIsPreselected() = runBlocking {
        device.saveLanguage(Language.GERMAN.name)
        // The selection starts at English, so a change to German shows that the saved value was
        // read.
        val selected = j0.k1_2.of(mutableStateOf(Language.English.name))
        @Suppress("UNCHECKED_CAST")
        val preselect = SaveStateCoroutine(viewModel, selected, null) as suspend CoroutineScope.() -> Unit
        preselect(this)
        // Polls every 20 ms until the state turns German, and withTimeout fails the test after 10
        // s.
        withTimeout(10_000) { while (selected.value != Language.GERMAN.name) kotlinx.coroutines.delay(20) }
        assertEquals(Language.GERMAN.name, selected.value)
    }
}
