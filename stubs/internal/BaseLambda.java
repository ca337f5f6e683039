// Adapter: another name of kotlin.jvm.internal.Lambda; project lambdas extend it and so are real Kotlin lambdas.
package internal;

public abstract class BaseLambda extends kotlin.jvm.internal.Lambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
