// Adapter: obfuscated name of a Hilt entry-point marker of the singleton component.
package w9;

public interface c_2 {
}
