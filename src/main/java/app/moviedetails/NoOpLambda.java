/*
 * A zero-argument action whose invoke does nothing and returns UnitResult.instance.
 */
package app.moviedetails;

public final class NoOpLambda extends lambda.BaseLambda implements function.Action {
    /**
     * A single shared instance that any caller can pass as an empty action.
     */
    public static final NoOpLambda instance = new NoOpLambda();

    public NoOpLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return core.UnitResult.instance;
    }
}
