// Adapter: sentinels.Sentinels, another name of androidx.compose.runtime.Composer.Companion, holder of the empty-slot sentinel.
package sentinels;

public final class Sentinels {
    /** Composer.Empty, as the composer wrappers give it (a.a_2). */
    public static final a.a_2 EMPTY = a.a_2.INSTANCE;

    private Sentinels() {
    }
}
