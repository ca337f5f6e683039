package l2;

import java.util.Date;

/**
 * Click on a date tab of the EPG screen: the tab becomes the selected one and its date the one whose
 * programmes are listed; the programme chosen on the earlier date (its title and position) is
 * cleared.
 */
public final class DateTabClickAction extends oa.j_2 implements na.a_2 {
    public final j0.b1_2 selectedIndex;
    public final int index;
    public final j0.c1_2 selectedDate;
    public final Date date;
    public final j0.c1_2 programTitle;
    public final j0.b1_2 programIndex;

    public DateTabClickAction(j0.b1_2 selectedIndex, int index, j0.c1_2 selectedDate, Date date, j0.c1_2 programTitle,
            j0.b1_2 programIndex) {
        super(0);
        this.selectedIndex = selectedIndex;
        this.index = index;
        this.selectedDate = selectedDate;
        this.date = date;
        this.programTitle = programTitle;
        this.programIndex = programIndex;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        // The tab index and its date are set together, so the highlighted tab and the listed
        // programmes agree.
        selectedIndex.setIntValue(index);
        selectedDate.setValue(date);
        // The earlier date's title and position don't refer to the new date's list. -1 marks that
        // no programme is chosen.
        programTitle.setValue(null);
        programIndex.setIntValue(-1);
        return ba.m_2.a;
    }
}
