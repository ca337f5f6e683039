// Adapter: s9.b_2, the obfuscated name of com.google.gson.stream.JsonWriter (held in real); V = nullValue.
package s9;

public final class b_2 {
    public final com.google.gson.stream.JsonWriter real;

    public b_2(com.google.gson.stream.JsonWriter real) {
        this.real = real;
    }

    /** nullValue(); its IOException passes through undeclared, as in the minified library. */
    public void V() {
        try {
            real.nullValue();
        } catch (java.io.IOException e) {
            throw l9.t_2.<RuntimeException>rethrow(e);
        }
    }
}
