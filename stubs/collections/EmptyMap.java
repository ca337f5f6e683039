// Adapter: invented name of kotlin.collections.EmptyMap; a thin subtype of ca.s_2, which hands every call on to the real one.
package collections;

public class EmptyMap extends ca.s_2 {
    public static final EmptyMap INSTANCE = new EmptyMap();

    protected EmptyMap() {
    }
}
