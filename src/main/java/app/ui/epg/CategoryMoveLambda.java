/*
 * A zero-argument callback whose mode, fixed at construction, picks one of four helpers. Modes 0
 * and 3 run d_2.J, 1 and 2 run d_2.K, 4 and 5 run UiHelpers.restoreEditorFocus, and 6 and any
 * other value run UiHelpers.restoreEditorSelection. Every helper receives the three states and the
 * RecyclerView in constructor order.
 */
package app.ui.epg;

import androidx.compose.runtime.MutableState;
import androidx.recyclerview.widget.RecyclerView;

import common.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CategoryMoveLambda extends Lambda implements Function0 {
    public final int mode;
    /**
     * CategoryEditorContent passes its edit-mode, category-menu and channel-menu states here, in
     * that order, so these field names do not match what they hold there.
     */
    public final MutableState categoryState;
    public final MutableState channelState;
    public final MutableState moveState;
    public final RecyclerView recycler;

    /**
     * Mode is not range-checked; an out-of-range value behaves like mode 6.
     */
    public CategoryMoveLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, RecyclerView recyclerView, int mode) {
        super(0);
        this.mode = mode;
        this.categoryState = mutableState;
        this.channelState = mutableState2;
        this.moveState = mutableState3;
        this.recycler = recyclerView;
    }

    /**
     * Each case returns right after its single call, so exactly one helper runs per invocation.
     */
    public final void runAction() {
        switch (this.mode) {
            case 0:
                com.bumptech.glide.d_2.J(this.categoryState, this.channelState, this.moveState, this.recycler);
                return;
            case 1:
                com.bumptech.glide.d_2.K(this.categoryState, this.channelState, this.moveState, this.recycler);
                return;
            case 2:
                com.bumptech.glide.d_2.K(this.categoryState, this.channelState, this.moveState, this.recycler);
                return;
            case 3:
                com.bumptech.glide.d_2.J(this.categoryState, this.channelState, this.moveState, this.recycler);
                return;
            case 4:
                UiHelpers.restoreEditorFocus(this.categoryState, this.channelState, this.moveState, this.recycler);
                return;
            case 5:
                UiHelpers.restoreEditorFocus(this.categoryState, this.channelState, this.moveState, this.recycler);
                return;
            case 6:
                UiHelpers.restoreEditorSelection(this.categoryState, this.channelState, this.moveState, this.recycler);
                return;
            default:
                UiHelpers.restoreEditorSelection(this.categoryState, this.channelState, this.moveState, this.recycler);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            case 6:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
