// Adapter: tb.a0_2, the obfuscated name of the okio source a zip entry's extra field is read from (an
// okio.BufferedSource); it is read as tb.i_2.
package tb;

public class a0_2 extends i_2 {
    public a0_2(okio.BufferedSource real) {
        super(real);
    }
}
