// Adapter: obfuscated name of Hilt's GeneratedComponent marker.
package y9;

public interface a_2 {
}
