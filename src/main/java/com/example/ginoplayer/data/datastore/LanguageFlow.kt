/*
 * Exposes the language setting as a Flow whose every collect subscribes to the preferences flow
 * and maps each snapshot through LanguageCollector.
 */
package com.example.ginoplayer.data.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LanguageFlow(
    private val upstream: Flow<Preferences>
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(
            LanguageCollector(collector)
        )
    }
}
