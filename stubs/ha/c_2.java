// Adapter: obfuscated name of kotlin.coroutines.jvm.internal.ContinuationImpl.
package ha;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements alias.Continuations {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
