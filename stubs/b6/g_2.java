// Adapter: b6.g_2, the obfuscated name of androidx.navigation.NavArgumentBuilder; a.d is the type that the
// argument set-up writes, which com.bumptech.glide.d_2.n1 hands on to the real builder.
package b6;

public final class g_2 {
    /** The builder's NavArgument.Builder, of which the set-ups write only the type. */
    public final Builder a = new Builder();

    public static final class Builder {
        public i0_2 d;
    }
}
