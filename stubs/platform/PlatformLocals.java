// Adapter: platform.PlatformLocals, another invented name of AndroidCompositionLocals_androidKt (localContext = LocalContext), the same local as platform.AndroidLocals.CONTEXT.
package platform;

public final class PlatformLocals {
    /** LocalContext. */
    public static final j0.l3_2 localContext = AndroidLocals.CONTEXT;

    private PlatformLocals() {
    }
}
