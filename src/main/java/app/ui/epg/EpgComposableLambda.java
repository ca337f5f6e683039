/*
 * Two-argument lambda, taking a Composer and an int, that passes four captured actions, the view
 * model and two stored ints to one of two composable entry points. The variant picks the entry
 * point. The constructor with the view model second sets variant 0 and calls d_2.v. The
 * constructor with the view model third sets variant 1 and calls ScreenHelpers.screenContent. Both
 * paths pass the stored changed value ORed with 1, after Intrinsics.updateChangedFlags, as the
 * first argument.
 */
package app.ui.epg;

import com.example.ginoplayer.ui.MViewModel;

import runtime.Composer;

import core.Unit;
import helpers.Intrinsics;
import helpers.ScreenHelpers;
import functions.Action;
import functions.Action2;
import lambdas.BaseLambda;

public final class EpgComposableLambda extends BaseLambda implements Action2 {
    public final int variant;
    public final Action actionA;
    public final Action actionB;
    public final Action actionC;
    public final Action actionD;
    public final int changed;
    public final int extra;
    public final MViewModel model;

    /**
     * Variant 0: the actions are stored as A, then B to D around the view model, and the variant-0
     * path passes them on in that order.
     */
    public EpgComposableLambda(Action action, MViewModel mViewModel, Action action2, Action action3, Action action4, int i, int i10) {
        super(2);
        this.variant = 0;
        this.actionA = action;
        this.model = mViewModel;
        this.actionB = action2;
        this.actionC = action3;
        this.actionD = action4;
        this.changed = i;
        this.extra = i10;
    }

    /**
     * The flags passed on come from the stored changed field, not from i. Example: changed 4 is
     * ORed to 5 before updateChangedFlags.
     */
    public final void compose(Composer composer, int i) {
        int changed = this.changed;
        switch (this.variant) {
            case 0:
                {
                    Action action = this.actionA;
                    MViewModel mViewModel = this.model;
                    Action action2 = this.actionB;
                    Action action3 = this.actionC;
                    Action action4 = this.actionD;
                    // d_2.v receives the flags, extra, composer and view model, followed by
                    // actions A to D.
                    com.bumptech.glide.d_2.v(Intrinsics.updateChangedFlags(changed | 1), this.extra, composer, mViewModel, action, action2, action3, action4);
                    return;
                }
            default:
                {
                    Action action = this.actionA;
                    Action action2 = this.actionB;
                    MViewModel mViewModel = this.model;
                    Action action3 = this.actionC;
                    Action action4 = this.actionD;
                    // screenContent gets the same argument order as the variant-0 call.
                    ScreenHelpers.screenContent(Intrinsics.updateChangedFlags(changed | 1), this.extra, composer, mViewModel, action, action2, action3, action4);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Variant 1: this signature differs from the variant-0 one only in where the view model sits,
     * and that position is what selects the constructor.
     */
    public EpgComposableLambda(Action action, Action action2, MViewModel mViewModel, Action action3, Action action4, int i, int i10) {
        super(2);
        this.variant = 1;
        this.actionA = action;
        this.actionB = action2;
        this.model = mViewModel;
        this.actionC = action3;
        this.actionD = action4;
        this.changed = i;
        this.extra = i10;
    }
}
