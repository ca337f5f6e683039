// Adapter: tb.e0_2, the obfuscated name of okio.Sink.
package tb;

public interface e0_2 extends okio.Sink {
}
