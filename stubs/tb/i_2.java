// Adapter: tb.i_2, the obfuscated name of okio.BufferedSource (a sealed interface, so this name holds one
// and hands on to it); B = readIntLe.
package tb;

public class i_2 {
    public final okio.BufferedSource real;

    public i_2(okio.BufferedSource real) {
        this.real = real;
    }

    public byte readByte() throws java.io.IOException {
        return real.readByte();
    }

    public int B() throws java.io.IOException {
        return real.readIntLe();
    }
}
