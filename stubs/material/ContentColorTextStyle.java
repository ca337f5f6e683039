// Adapter: ProvideContentColorTextStyle of material (androidx.tv.material3, handed on to material3's internal
// one, reached through a MethodHandle since its name is mangled): provides the content color and the text style,
// merged into LocalTextStyle, to a composable block. com.bumptech.glide.c_2.w is its obfuscated name.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;

public final class ContentColorTextStyle {
    private static final MethodHandle PROVIDE;

    static {
        try {
            PROVIDE = MethodHandles.publicLookup().findStatic(
                    androidx.compose.material3.internal.ProvideContentColorTextStyleKt.class,
                    "ProvideContentColorTextStyle-3J-VO9M",
                    MethodType.methodType(void.class, long.class, TextStyle.class, Function2.class, Composer.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ContentColorTextStyle() {
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content); the content gets the real composer as an alias. */
    public static void provide(long contentColor, x1.a0_2 textStyle, Object content, Object composer) {
        try {
            PROVIDE.invoke(contentColor, textStyle.real(), (Function2) new alias.ComposableBridge(content),
                    (Composer) alias.ComposeRuntime.toReal(composer), 0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
