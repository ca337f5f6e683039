// Adapter: s9.a_2, the obfuscated name of com.google.gson.stream.JsonReader (held in real); s0 = skipValue.
package s9;

public final class a_2 {
    public final com.google.gson.stream.JsonReader real;

    public a_2(com.google.gson.stream.JsonReader real) {
        this.real = real;
    }

    /** skipValue(); its IOException passes through undeclared, as in the minified library. */
    public void s0() {
        try {
            real.skipValue();
        } catch (java.io.IOException e) {
            throw l9.t_2.<RuntimeException>rethrow(e);
        }
    }
}
