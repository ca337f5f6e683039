// Adapter: another name of kotlin.coroutines.jvm.internal.SuspendLambda (see alias.AliasSuspendLambda).
package ha;

public abstract class h_2 extends alias.AliasSuspendLambda {
    public h_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
