// Adapter: tb.g0_2, the obfuscated name of okio.Source.
package tb;

public interface g0_2 extends okio.Source {
}
