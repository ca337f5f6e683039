package app.ui;

import java.util.Calendar;

/**
 * R8-merged composable lambda; mode 3 is the text of the date dialog (app.ui.cards.SeriesCalendarLambda mode 0),
 * the picker of the date state's Date (read by its confirm button, ComposableContent kind 13) from the calendar.
 * Its body is in no file, so it draws nothing.
 */
public final class d2_2 extends oa.j_2 implements na.e_2 {
    public final int mode;
    public final j0.c1_2 dateState;
    public final Calendar calendar;
    public final boolean enabled;

    public d2_2(int mode, j0.c1_2 dateState, Calendar calendar, boolean enabled) {
        // Arity 2: invoke takes the composer and the changed flags, as a composable lambda is
        // called.
        super(2);
        this.mode = mode;
        this.dateState = dateState;
        this.calendar = calendar;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ba.m_2.a;
    }
}
