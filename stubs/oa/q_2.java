// Adapter: obfuscated name of kotlin.jvm.internal.Ref.BooleanRef (final, so this name is a box of its own); x = element.
package oa;

public final class q_2 {
    public boolean x;

    @Override
    public String toString() {
        return String.valueOf(x);
    }
}
