// Adapter: r9.a_2, the obfuscated name of com.google.gson.reflect.TypeToken (held in real); a = rawType.
package r9;

public final class a_2 {
    public final com.google.gson.reflect.TypeToken real;
    public final Class a;

    public a_2(com.google.gson.reflect.TypeToken real) {
        this.real = real;
        this.a = real.getRawType();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
