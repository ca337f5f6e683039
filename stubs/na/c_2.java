// Adapter: another name of kotlin.jvm.functions.Function1; a thin subtype of its other name functions.Action1.
package na;

public interface c_2 extends functions.Action1 {
}
