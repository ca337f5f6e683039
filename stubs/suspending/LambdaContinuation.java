// Adapter: another name of kotlin.coroutines.jvm.internal.SuspendLambda (see alias.AliasSuspendLambda).
package suspending;

public abstract class LambdaContinuation extends alias.AliasSuspendLambda {
    public LambdaContinuation(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
