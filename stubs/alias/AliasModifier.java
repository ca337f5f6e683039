// Adapter: a real androidx.compose.ui.Modifier under the project's modifier alias names; foldIn, foldOut, any, all, then, equals and hashCode hand on to it.
package alias;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class AliasModifier implements v0.n_2, Wrapper {
    private final Modifier modifier;

    protected AliasModifier(Modifier modifier) {
        this.modifier = modifier;
    }

    /** The modifier under its alias names: an alias stays as it is, a real one is wrapped. */
    public static v0.n_2 of(Object modifier) {
        if (modifier instanceof v0.n_2) {
            return (v0.n_2) modifier;
        }
        return new AliasModifier(real(modifier));
    }

    /** The real modifier of an alias or real one; null is the empty modifier. */
    public static Modifier real(Object modifier) {
        Object real = ComposeRuntime.toReal(modifier);
        return real == null ? Modifier.Companion : (Modifier) real;
    }

    @Override
    public Modifier real() {
        return modifier;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return modifier.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return modifier.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return modifier.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return modifier.all(predicate);
    }

    @Override
    public v0.n_2 then(Modifier other) {
        return of(modifier.then(real(other)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AliasModifier && modifier.equals(((AliasModifier) other).modifier);
    }

    @Override
    public int hashCode() {
        return modifier.hashCode();
    }

    @Override
    public String toString() {
        return modifier.toString();
    }
}
