// Adapter: androidx.compose.ui.layout.a_2, the R8 holder of LayoutKt and OnRemeasuredModifierKt (f = modifierMaterializerOf, h = onSizeChanged, e = Modifier.layout).
package androidx.compose.ui.layout;

import alias.AliasModifier;
import alias.ComposeRuntime;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** modifierMaterializerOf(modifier): sets the materialized modifier on the node that is being emitted. */
    public static composables.ComposableLambda f(Object modifier) {
        return r0.d_2.of(LayoutKt.modifierMaterializerOf(AliasModifier.real(modifier)));
    }

    /** onSizeChanged(onSizeChanged): the callback gets the size under its alias type. */
    @SuppressWarnings("unchecked")
    public static v0.n_2 h(Object modifier, Object onSizeChanged) {
        return AliasModifier.of(OnRemeasuredModifierKt.onSizeChanged(AliasModifier.real(modifier),
                new AliasArgument((Function1) onSizeChanged)));
    }

    /** The project callback behind a real one: the argument reaches it under its alias type; equal when the callbacks are. */
    private static final class AliasArgument implements Function1<Object, kotlin.Unit> {
        private final Function1 callback;

        AliasArgument(Function1 callback) {
            this.callback = callback;
        }

        @Override
        public kotlin.Unit invoke(Object argument) {
            callback.invoke(ComposeRuntime.toAlias(argument));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof AliasArgument && callback.equals(((AliasArgument) other).callback);
        }

        @Override
        public int hashCode() {
            return callback.hashCode();
        }
    }

    /** Modifier.layout(measure): the project's measure callback gets the alias scope, measurable and constraints. */
    @SuppressWarnings("unchecked")
    public static v0.n_2 e(Object modifier, Object measure) {
        return AliasModifier.of(alias.UiLayouts.layout(AliasModifier.real(modifier), (kotlin.jvm.functions.Function3) measure));
    }
}
