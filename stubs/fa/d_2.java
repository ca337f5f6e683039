// Adapter: another name of kotlin.coroutines.Continuation.
package fa;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
