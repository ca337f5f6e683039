// Adapter: another name of kotlin.jvm.internal.Lambda; project lambdas extend it and so are real Kotlin lambdas.
package oa;

public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
