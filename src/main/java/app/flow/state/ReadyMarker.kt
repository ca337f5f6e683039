/*
 * Runs the wrapped action, then marks its LoadedValue result ready before returning it; the cast
 * throws for any other result type.
 */
package app.flow.state

class ReadyMarker(
    private val action: suspend (FlowValue) -> FlowValue
) {

    suspend operator fun invoke(value: FlowValue): FlowValue {
        val result = action.invoke(value)
        (result as LoadedValue).ready.set(true)
        return result
    }
}
