package com.example.ginoplayer.domain

import kotlinx.coroutines.flow.FlowCollector

/**
 * Used with Flow.catch, so a failed search just ends with no results.
 */
suspend fun FlowCollector<*>.searchMoviesCatch(cause: Throwable) {
    // The error is ignored and nothing is emitted.
}
