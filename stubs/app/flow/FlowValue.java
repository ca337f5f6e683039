// Adapter: another name of kotlinx.coroutines.flow.Flow (the flow locals of the view model's
// suspend functions).
package app.flow;

public interface FlowValue<T> extends kotlinx.coroutines.flow.Flow<T> {
}
