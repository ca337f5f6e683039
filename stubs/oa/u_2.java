// Adapter: obfuscated name of kotlin.jvm.internal.Ref.ObjectRef (final, so this name is a box of its own); x = element.
package oa;

public final class u_2 {
    public Object x;

    @Override
    public String toString() {
        return String.valueOf(x);
    }
}
