/*
 * Stores the arguments of one of two composable calls so the call can be replayed later as a
 * function of a composer and change bits. The constructor taking a VisibleState sets kind 1 and
 * keeps enter and exit specs, a label and a three-argument content. The constructor taking a
 * StateTransition sets kind 0 and keeps a spec, an alignment, a key function and a four-argument
 * content. render casts the shared fields back to the types its kind stored and forwards them
 * together with defaultFlags.
 */
package app.ui.channel;

import common.UiFunctions;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import runtime.UiComposer;

import transition.StateTransition;
import transition.VisibleState;

import ui.ContentAlignment;
import ui.UiModifier;

public final class ContentWrapper extends Lambda implements Function2 {
    public final int kind;
    public final Object state;
    public final UiModifier modifier;
    /**
     * onClick, label and colors change meaning by kind. For kind 1 they hold enter, the String
     * label and exit; for kind 0 they hold transitionSpec, the alignment and contentKey.
     */
    public final Object onClick;
    public final Object label;
    public final Object colors;
    public final Function content;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentWrapper(VisibleState visibleState, UiModifier modifier, EnterSpec enter, ExitSpec exit, String label, Function3 content, int changedFlags, int defaultFlags) {
        super(2);
        kind = 1;
        this.state = visibleState;
        this.modifier = modifier;
        this.onClick = enter;
        this.colors = exit;
        this.label = label;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Both kinds go straight to render, which is where the kind split happens.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                render((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            }
            default: {
                render((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            }
        }
    }

    public ContentWrapper(StateTransition transition, UiModifier modifier, Function1 transitionSpec, ContentAlignment alignment, Function1 contentKey, Function4 content, int changedFlags, int defaultFlags) {
        super(2);
        kind = 0;
        this.state = transition;
        this.modifier = modifier;
        this.onClick = transitionSpec;
        this.label = alignment;
        this.colors = contentKey;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final void render(UiComposer composer, int i) {
        switch (kind) {
            case 0: {
                // The lowest bit is set before updateChangedFlags; for example, changedFlags 6
                // becomes 7. The result goes to the helper along with the stored defaultFlags.
                int flags = UiFunctions.updateChangedFlags(changedFlags | 1);
                com.bumptech.glide.c_2.a((StateTransition) state, modifier, (Function1) onClick, (ContentAlignment) label, (Function1) colors, (Function4) content, composer, flags, defaultFlags);
                return;
            }
            default: {
                // Same flag step as kind 0, but the exit spec comes from colors and the label from
                // label.
                int $changed = UiFunctions.updateChangedFlags(changedFlags | 1);
                com.bumptech.glide.d_2.b((VisibleState) state, modifier, (EnterSpec) onClick, (ExitSpec) colors, (String) label, (Function3) content, composer, $changed, defaultFlags);
                return;
            }
        }
    }
}
