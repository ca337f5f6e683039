/*
 * Zero-argument callback: it reads the captured state's current value and passes it to
 * onDateAndTimeSelected. Mode 0 also casts the value to Date and checks it through u0_2.y0 before
 * the callback; the other modes pass it on as-is.
 */
package app.ui.cards;

import h9.u0_2;

import j0.c1_2;
import j0.k3_2;

import java.util.Date;

public final class CurrentTimeLambda extends oa.j_2 implements na.a_2 {
    public final int mode;
    public final na.c_2 $onDateAndTimeSelected;
    public final c1_2 $state;

    public CurrentTimeLambda(na.c_2 onDateAndTimeSelected, c1_2 state, int mode) {
        super(0);
        this.mode = mode;
        this.$onDateAndTimeSelected = onDateAndTimeSelected;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        ba.m_2 unit = ba.m_2.a;
        switch (this.mode) {
            case 0:
                // All three branches call notifySelection, which switches on mode again to pick
                // the behaviour.
                notifySelection();
                break;
            case 1:
                notifySelection();
                break;
            default:
                notifySelection();
                break;
        }
        return unit;
    }

    public final void notifySelection() {
        k3_2 state = this.$state;
        switch (this.mode) {
            case 0:
                {
                    // A non-Date value fails this cast with ClassCastException. The value then
                    // goes to u0_2.y0 with the label currentTime before the callback sees it.
                    Date value = (Date) state.getValue();
                    u0_2.y0("currentTime", value);
                    this.$onDateAndTimeSelected.invoke(value);
                    return;
                }
            case 1:
                {
                    this.$onDateAndTimeSelected.invoke(state.getValue());
                    return;
                }
            default:
                {
                    this.$onDateAndTimeSelected.invoke(state.getValue());
                    return;
                }
        }
    }
}
