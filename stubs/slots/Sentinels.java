// Adapter: slots.Sentinels, another name of androidx.compose.runtime.Composer.Companion, holder of the empty-slot sentinel.
package slots;

public final class Sentinels {
    /** Composer.Empty, as the composer wrappers give it (a.a_2). */
    public static final a.a_2 EMPTY = a.a_2.INSTANCE;

    private Sentinels() {
    }
}
