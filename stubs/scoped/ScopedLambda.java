// Adapter: scoped.ScopedLambda, an R8-merged composable lambda of navigation-compose; kind 8 (the only one built) composes a dialog
// destination's content for its back stack entry (DialogNavigator.Destination's content(entry)).
package scoped;

import alias.ComposeRuntime;

public final class ScopedLambda extends lambdas.BaseLambda implements functions.Action2 {
    public final int kind;
    public final navigation.ScreenAction destination;
    public final Object entry;

    public ScopedLambda(navigation.ScreenAction destination, int kind, Object entry) {
        super(2);
        this.kind = kind;
        this.destination = destination;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.navigation.compose.DialogNavigator.Destination real =
                (androidx.navigation.compose.DialogNavigator.Destination) ((b6.y_2) destination).real;
        ((kotlin.jvm.functions.Function3) real.getContent$navigation_compose()).invoke(((b6.k_2) entry).real, ComposeRuntime.toReal(composer), 8);
        return kotlin.Unit.INSTANCE;
    }
}
