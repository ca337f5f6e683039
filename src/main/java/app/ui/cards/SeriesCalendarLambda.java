/*
 * Function object with two modes, one per constructor. Mode 1 re-invokes e0_2.x with a modifier, a
 * SeriesDto, two callbacks and an enabled flag. Mode 0 builds a dialog through h0.m_2.a, filling
 * its slots with composable lambdas made from the captured dismiss callback, date callback, date
 * state, calendar and enabled flag. The Object fields change meaning between the modes.
 */
package app.ui.cards;

import com.example.ginoplayer.data.networking.dto.SeriesDto;

import h9.e0_2;
import h9.u0_2;

import j0.c1_2;

import java.util.Calendar;

import app.ui.d2_2;

public final class SeriesCalendarLambda extends oa.j_2 implements na.e_2 {
    public final int flags;
    public final int $$changed;
    /**
     * The modifier in mode 1; the na.c_2 date callback in mode 0.
     */
    public final Object $state;
    /**
     * The SeriesDto in mode 1; the c1_2 date state in mode 0.
     */
    public final Object $isPlaying;
    /**
     * The na.a_2 close callback in mode 1; the Calendar in mode 0.
     */
    public final Object onClose;
    /**
     * The item callback in mode 1; the dismiss callback in mode 0, which is passed as the first
     * argument to h0.m_2.a and to the TextStyleLambda.
     */
    public final na.a_2 onItemSelected;
    public final boolean $enabled;

    public SeriesCalendarLambda(v0.n_2 modifier, SeriesDto seriesDto, na.a_2 onItemSelected, na.a_2 onClose, boolean enabled, int changed) {
        super(2);
        this.$state = modifier;
        this.$isPlaying = seriesDto;
        this.onItemSelected = onItemSelected;
        this.onClose = onClose;
        this.$enabled = enabled;
        this.$$changed = changed;
        this.flags = 1;
    }

    public SeriesCalendarLambda(na.a_2 onDismiss, int changed, na.c_2 onDateSelected, c1_2 dateState, boolean enabled, Calendar calendar) {
        super(2);
        this.onItemSelected = onDismiss;
        this.$$changed = changed;
        this.$state = onDateSelected;
        this.$isPlaying = dateState;
        this.$enabled = enabled;
        this.onClose = calendar;
        this.flags = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ba.m_2 unit = ba.m_2.a;
        switch (this.flags) {
            case 0:
                invoke((j0.k_2) composer, ((Number) changed).intValue());
                break;
            default:
                invoke((j0.k_2) composer, ((Number) changed).intValue());
                break;
        }
        return unit;
    }

    public final void invoke(j0.k_2 composer, int changed) {
        switch (this.flags) {
            case 0:
                {
                    // When changed & 11 equals 2 and F() returns true, T() is called and no dialog
                    // is emitted.
                    if ((changed & 11) == 2) {
                        j0.o_2 composerImpl = (j0.o_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    v0.n_2 dialogModifier = androidx.compose.foundation.layout.c_2.n(v0.k_2.b);
                    // Background: b1.q_2.c at alpha 0.9.
                    long containerColor = b1.q_2.b(b1.q_2.c, 0.9F);
                    c1_2 dateState;
                    // Slots: the date content is a ComposableContent over the date callback and
                    // state. The button is TextStyleLambda mode 1 over the dismiss callback. A
                    // d2_2 is built from 3, the date state, the calendar and enabled. The title is
                    // CardComposables.dialogTitle. The flags OR bits 4 to 6 of $$changed into
                    // 0x61b0db0, so 0x70 gives 0x61b0dbe.
                    h0.m_2.a(this.onItemSelected, ya.x_2.J(composer, -2006838470, new app.ui.ComposableContent((na.c_2) this.$state, dateState = (c1_2) this.$isPlaying, this.$$changed, 13, 0)), dialogModifier,
                            ya.x_2.J(composer, 919668216, new TextStyleLambda(this.onItemSelected, this.$$changed, 1)), null, CardComposables.dialogTitle,
                            ya.x_2.J(composer, -1133022699, new d2_2(3, dateState, (Calendar) this.onClose, this.$enabled)), null, containerColor, 0L, 0L, 0L, 0.0F,
                            null, composer, this.$$changed >> 3 & 14 | 0x61b0db0, 0, 16016);
                    return;
                }
            default:
                // Mode 1: the captured flags have their lowest bit set before u0_2.u3, so 4
                // becomes 5.
                e0_2.x((v0.n_2) this.$state, (SeriesDto) this.$isPlaying, this.onItemSelected, (na.a_2) this.onClose, this.$enabled, composer, u0_2.u3(this.$$changed | 1));
                return;
        }
    }
}
