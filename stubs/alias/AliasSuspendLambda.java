// Adapter: kotlin.coroutines.jvm.internal.SuspendLambda for the project's coroutine bodies, which
// override create under one of the alias continuation types; the real create hands on to that one.
package alias;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class AliasSuspendLambda extends SuspendLambda implements Continuations {
    protected AliasSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation create(Object value, fa.d_2 completion) {
        return null;
    }

    public Continuation create(Object value, continuations.Continuation completion) {
        return null;
    }

    public Continuation create(Object value, coroutines.Continuation completion) {
        return null;
    }

    public Continuation create(Object value, continuation.Continuation completion) {
        return null;
    }

    public Continuation create(Object value, continuation.ResumeHandle completion) {
        return null;
    }

    /**
     * Each alias overload above gives null unless a subclass overrides it; when none does,
     * super.create runs, which in the Kotlin library throws UnsupportedOperationException.
     */
    @Override
    public Continuation create(Object value, Continuation completion) {
        Continuations alias = Continuations.of(completion);
        Continuation created = create(value, (fa.d_2) alias);
        if (created == null) created = create(value, (continuations.Continuation) alias);
        if (created == null) created = create(value, (coroutines.Continuation) alias);
        if (created == null) created = create(value, (continuation.Continuation) alias);
        if (created == null) created = create(value, (continuation.ResumeHandle) alias);
        return created != null ? created : super.create(value, completion);
    }
}
