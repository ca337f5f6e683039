// Adapter: composables.ComposableLambda, a name of ComposableLambdaImpl; a thin subtype of r0.d_2 that all lambda names accept.
package composables;

public class ComposableLambda extends r0.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambda(Object lambda) {
        super(lambda);
    }
}
