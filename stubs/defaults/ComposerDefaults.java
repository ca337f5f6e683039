// Adapter: defaults.ComposerDefaults, another name of androidx.compose.runtime.Composer.Companion, holder of the empty-slot sentinel.
package defaults;

public final class ComposerDefaults {
    /** Composer.Empty, as the composer wrappers give it (a.a_2). */
    public static final a.a_2 EMPTY = a.a_2.INSTANCE;

    private ComposerDefaults() {
    }
}
