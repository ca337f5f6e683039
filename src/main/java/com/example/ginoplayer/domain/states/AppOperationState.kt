/*
 * Pairs an operation's status, CREATED by default, with an optional error that defaults to null.
 */
package com.example.ginoplayer.domain.states

data class AppOperationState(
    val error: UniversalError? = null,
    val status: DataStatus = DataStatus.CREATED,

    ) {
    enum class DataStatus {
        CREATED, SUCCESS, ERROR,LOADING,
        COMPLETE
    }

}
