// Adapter: another name of the kotlin.Function marker.
package core;

public interface FunctionType extends ba.a_2 {
}
