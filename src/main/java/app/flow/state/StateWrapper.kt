/*
 * Builds a LoadedValue from the StateMapper mapping of the input's contents, passes it to the
 * action, and returns that same object.
 */
package app.flow.state

import app.flow.StateMapper

class StateWrapper(
    private val action: suspend (LoadedValue) -> Unit
) {

    suspend operator fun invoke(value: FlowValue): LoadedValue {
        val result = LoadedValue(StateMapper.map(value.get()), false)
        action.invoke(result)
        return result
    }

}
