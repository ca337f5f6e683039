package com.example.ginoplayer.domain

import kotlinx.coroutines.flow.FlowCollector

/**
 * Used with Flow.catch, so a failure ends the flow quietly without an error.
 */
suspend fun FlowCollector<*>.seriesCategoriesFlowCatch(cause: Throwable) {
    // The error is ignored and nothing is emitted.
}
