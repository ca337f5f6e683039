package androidx.lifecycle;

/**
 * R8-merged static holder: the app's own top-level pieces beside one-line hand-ons to the libraries
 * whose helpers were merged into it.
 */
public final class g_2 {
    private g_2() {
    }

    /** One step of a data class's hashCode: (hash + the string's hash) times the factor. */
    public static int t(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** One step of a data class's hashCode: (hash + the list's hash) times the factor. */
    public static int u(java.util.List value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** The end of a data class's toString: appends the last value and the closing text. */
    public static String z(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** A new FocusRequester, remembered in the composer's current slot. */
    public static z0.j_2 E(Object composer) {
        z0.j_2 requester = new z0.j_2();
        ((j0.o_2) composer).l0(requester);
        return requester;
    }

    /** StringBuilder(start).append(value).append(end). */
    public static StringBuilder A(String start, int value, String end) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(value);
        builder.append(end);
        return builder;
    }

    /** R8's leftover read of a value that the inlined library call no longer uses: no effect. */
    public static void F(Object value) {
    }

    /** DefaultLifecycleObserver's default onStart body (empty in the library). */
    public static void b(Object owner) {
    }

    /** DefaultLifecycleObserver's default onCreate body (empty in the library). */
    public static void c(Object owner) {
    }

    /** DefaultLifecycleObserver's default onStop body (empty in the library). */
    public static void d(Object owner) {
    }

    /** Updater.set of the node being emitted: its measure policy and composition locals; gives SetCompositeKeyHash for the key. */
    public static alias.AliasFunction D(Object composer, Object measurePolicy, Object sameComposer, Object locals) {
        com.bumptech.glide.d_2.H1(composer, measurePolicy, q1.f_2.f);
        com.bumptech.glide.d_2.H1(sameComposer, locals, q1.f_2.e);
        return (alias.AliasFunction) q1.f_2.i;
    }

    /** MaterialTheme.colorScheme.onSurface at the given alpha. */
    public static long w(Object composer, float alpha) {
        return b1.q_2.b(ya.x_2.Z(composer).d(), alpha);
    }

}
