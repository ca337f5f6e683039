// Adapter: obfuscated name of kotlin.Pair (final, so this name wraps a real one); a = getSecond.
package ba;

public final class f_2 {
    private final kotlin.Pair<?, ?> real;

    public f_2(kotlin.Pair<?, ?> real) {
        this.real = real;
    }

    public Object a() {
        return real.getSecond();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && real.equals(((f_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
