// Adapter: another name of kotlin.jvm.functions.Function4.
package functions;

public interface FourArgFunction extends kotlin.jvm.functions.Function4, core.FunctionType {
}
