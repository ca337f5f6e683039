// Adapter: obfuscated name of the kotlin.Function marker.
package ba;

public interface a_2 extends kotlin.Function {
}
