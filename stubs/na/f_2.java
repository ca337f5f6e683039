// Adapter: another name of kotlin.jvm.functions.Function3.
package na;

public interface f_2 extends kotlin.jvm.functions.Function3, core.FunctionType {
}
