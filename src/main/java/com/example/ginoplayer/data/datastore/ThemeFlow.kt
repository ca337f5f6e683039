/*
 * Exposes the theme setting as a Flow whose every collect subscribes to the preferences flow and
 * maps each snapshot through ThemeCollector.
 */
package com.example.ginoplayer.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ThemeFlow(
    private val upstream: Flow<Preferences>
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(
            ThemeCollector(collector)
        )
    }
}
