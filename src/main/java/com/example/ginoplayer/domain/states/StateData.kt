package com.example.ginoplayer.domain.states

/**
 * The result of a repository call that succeeded, with its data (which may be null).
 */
class StateData<T> {
    var data: T? = null
        private set

    /**
     * Returns this so calls can be chained; calling it again overwrites the data.
     */
    fun success(data: T?): StateData<T> {
        this.data = data
        return this
    }
}
