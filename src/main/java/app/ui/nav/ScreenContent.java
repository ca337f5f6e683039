/*
 * Holds a modifier, a state holder, a click callback and changed flags so a composable can be
 * called again later with the same arguments. Invoke unboxes its second argument and forwards both
 * arguments to Content. Content ignores that int, picks SelectableItemContent for classId 1 or
 * SelectableContent otherwise, and passes the stored flags through updateChangedFlags.
 */
package app.ui.nav;

import androidx.compose.runtime.Composer;

import common.UiFunctions;

import j0.c1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v0.n_2;

// Re-invokes one of two composables (chosen by classId) with the captured arguments.
public final class ScreenContent extends Lambda implements Function2 {
    public final int classId;
    public final Function0 $onClick;
    public final n_2 $modifier;
    public final c1_2 $state;
    public final int $changed;


    public ScreenContent(n_2 modifier, c1_2 shouldSelectFirst, Function0 onClick, int $changed, int id) {
        super(2);
        this.classId = id;
        this.$modifier = modifier;
        this.$state = shouldSelectFirst;
        this.$onClick = onClick;
        this.$changed = $changed;
    }

    public final void Content(Composer Content, int updateChangedFlags) {
        switch (this.classId) {
            case 1: {
                // OR-ing with 1 sets the lowest flag bit before the update, for example 4 becomes
                // 5 and 5 stays 5.
                UiFunctions.SelectableItemContent(this.$modifier, this.$state, this.$onClick, Content, UiFunctions.updateChangedFlags($changed | 1));
                return;
            }
            case 0:
            default: {
                UiFunctions.SelectableContent(this.$modifier, this.$state, this.$onClick, Content, UiFunctions.updateChangedFlags($changed | 1));
                return;
            }
        }

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Throws ClassCastException unless the second argument is a Number and the first a
        // Composer.
        Content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

}
