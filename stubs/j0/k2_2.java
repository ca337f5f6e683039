// Adapter: j0.k2_2, the obfuscated name of androidx.compose.runtime.SkippableUpdater (a = the composer); hands on the boxed real one.
package j0;

import alias.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Unlike the boxed SkippableUpdater, which compares equal by its composer, two of these over one
 * composer are unequal.
 */
public class k2_2 implements alias.Wrapper {
    private static final MethodHandle BOX;
    private static final MethodHandle UNBOX;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            BOX = lookup.findStatic(SkippableUpdater.class, "box-impl",
                    MethodType.methodType(SkippableUpdater.class, Composer.class));
            UNBOX = lookup.findVirtual(SkippableUpdater.class, "unbox-impl", MethodType.methodType(Composer.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The composer the updater works on. */
    public final k_2 a;

    public k2_2(Object composer) {
        a = o_2.of(ComposeRuntime.toReal(composer));
    }

    /** The updater over the composer. */
    public static k2_2 a(Object composer) {
        return new k2_2(composer);
    }

    /** The real boxed updater under this name. */
    public static k2_2 of(SkippableUpdater updater) {
        try {
            return new k2_2((Composer) UNBOX.invoke(updater));
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public SkippableUpdater real() {
        try {
            return (SkippableUpdater) BOX.invoke((Composer) ComposeRuntime.toReal(a));
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
