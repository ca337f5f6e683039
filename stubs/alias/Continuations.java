// Adapter: every name of kotlin.coroutines.Continuation in one type, so one object serves them all.
package alias;

import kotlin.coroutines.Continuation;

public interface Continuations extends fa.d_2, continuations.Continuation, coroutines.Continuation,
        continuation.Continuation, continuation.ResumeHandle {

    /** The given continuation under every alias name: as it is where it has them, else wrapped. */
    static Continuations of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuations) {
            return (Continuations) continuation;
        }
        return new AliasContinuation(continuation);
    }
}
