// Adapter: another name of kotlin.jvm.functions.Function1.
package na;

public interface c_2 extends kotlin.jvm.functions.Function1, core.FunctionType {
}
