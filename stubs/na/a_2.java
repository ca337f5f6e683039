// Adapter: another name of kotlin.jvm.functions.Function0.
package na;

public interface a_2 extends kotlin.jvm.functions.Function0, core.FunctionType {
}
