// Adapter: obfuscated name of kotlin.jvm.functions.Function2; a thin subtype of its other name functions.Action2.
package na;

public interface e_2 extends functions.Action2 {
}
