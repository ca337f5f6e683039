// Adapter: obfuscated name of kotlin.collections.EmptyList; x is the real singleton.
package ca;

public final class r_2 {
    public static final kotlin.collections.EmptyList x = kotlin.collections.EmptyList.INSTANCE;
}
