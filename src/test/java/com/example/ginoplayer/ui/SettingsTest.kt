package com.example.ginoplayer.ui

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import app.login.ui.IndicatorStyle
import app.login.ui.Language
import app.login.ui.SaveStateCoroutine
import app.ui.epg.FavouriteToggleLambda
import app.viewmodel.tasks.ViewModelComponent
import com.example.ginoplayer.domain.BehindLicenceCheck
import com.example.ginoplayer.domain.appComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.robolectric.annotation.Config

/** Settings (J23–J25): the device values the tabs read, and what the theme and language callbacks save and preselect, behind the licence check. */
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
    fun aChosenThemeIsSaved() = runBlocking {
        activeDevice()
        // The theme card's click: FavouriteToggleLambda mode 1 with the chosen card's name.
        FavouriteToggleLambda(viewModel, mutableStateOf(IndicatorStyle.LINES.name)).invoke()
        assertEquals(IndicatorStyle.LINES.name, withTimeout(10_000) { device.getThemeFlow().first { it == IndicatorStyle.LINES.name } })
        assertEquals(IndicatorStyle.LINES.name, withTimeout(10_000) { viewModel.themeName.first { it == IndicatorStyle.LINES.name } })
    }

    @Test
    fun theSavedLanguageIsPreselected() = runBlocking {
        device.saveLanguage(Language.GERMAN.name)
        val selected = j0.k1_2.of(mutableStateOf(Language.English.name))
        @Suppress("UNCHECKED_CAST")
        val preselect = SaveStateCoroutine(viewModel, selected, null) as suspend CoroutineScope.() -> Unit
        preselect(this)
        withTimeout(10_000) { while (selected.value != Language.GERMAN.name) kotlinx.coroutines.delay(20) }
        assertEquals(Language.GERMAN.name, selected.value)
    }

    @Test
    fun deviceInfoHoldsTheDevicesValues() = runBlocking {
        activeDevice()
        // What the device info and user account tabs read (J23).
        val info = withTimeout(10_000) { viewModel.subscriptionInfo.first { it.deviceID != null } }
        assertEquals("88:88:88:88:55:88", info.macAddress)
        assertEquals("GP-5588-01", info.deviceID)
        assertEquals("Active", info.subscriptionStatus)
    }
}
