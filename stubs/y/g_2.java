// Adapter: y.g_2, foundation's LazyListIntervalContent (the items the lazy list DSL collected), a shape holding the real one.
package y;

public class g_2 {
    public final Object real;

    public g_2(Object real) {
        this.real = real;
    }
}
