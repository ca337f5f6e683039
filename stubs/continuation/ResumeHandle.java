// Adapter: another name of kotlin.coroutines.Continuation.
package continuation;

public interface ResumeHandle extends kotlin.coroutines.Continuation<Object> {
}
