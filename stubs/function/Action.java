// Adapter: another name of kotlin.jvm.functions.Function0.
package function;

public interface Action extends kotlin.jvm.functions.Function0, core.FunctionType {
}
