// Adapter: another name of kotlin.coroutines.Continuation.
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
