// Adapter: obfuscated name of kotlin.jvm.functions.Function4, whose invoke is minified to i.
package na;

public interface g_2 extends kotlin.jvm.functions.Function4, core.FunctionType {
    /** The minified name of invoke: the project's four-argument lambdas implement this one. */
    Object i(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }
}
