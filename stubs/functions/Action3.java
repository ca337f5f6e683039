// Adapter: another name of kotlin.jvm.functions.Function3.
package functions;

public interface Action3 extends kotlin.jvm.functions.Function3, core.FunctionType {
}
