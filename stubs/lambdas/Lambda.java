// Adapter: another name of kotlin.jvm.internal.Lambda; project lambdas extend it and so are real Kotlin lambdas.
package lambdas;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
