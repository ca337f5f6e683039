// Adapter: obfuscated name of kotlin.jvm.functions.Function0; a thin subtype of its other name functions.Action.
package na;

public interface a_2 extends functions.Action {
}
