// Adapter: obfuscated name of a Hilt entry-point marker of the singleton component.
package b9;

public interface b_2 {
}
