// Adapter: androidx.compose.ui.focus.a_2, the R8 holder of FocusRequesterModifierKt (j = focusRequester).
package androidx.compose.ui.focus;

import alias.AliasModifier;
import alias.ComposeRuntime;

public final class a_2 {
    private a_2() {
    }

    /** focusRequester(requester). */
    public static v0.n_2 j(Object modifier, Object requester) {
        return AliasModifier.of(FocusRequesterModifierKt.focusRequester(AliasModifier.real(modifier),
                (FocusRequester) ComposeRuntime.toReal(requester)));
    }

    /** onFocusChanged(onFocusChanged): the handler gets the real FocusState. */
    @SuppressWarnings("unchecked")
    public static v0.n_2 u(Object modifier, Object handler) {
        return AliasModifier.of(FocusChangedModifierKt.onFocusChanged(AliasModifier.real(modifier),
                (kotlin.jvm.functions.Function1) handler));
    }
}
