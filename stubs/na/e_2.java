// Adapter: another name of kotlin.jvm.functions.Function2.
package na;

public interface e_2 extends kotlin.jvm.functions.Function2, core.FunctionType {
}
