/*
 * Renders one date tab and is called with the item scope, the item index, the composer and the
 * change flags. It skips when the flags show nothing changed. Otherwise it takes the date at that
 * index from dates and remembers one focusRequester per item, recording it in focusRequesters
 * under the index. It then builds an upper-case label and composes TabItem with a
 * DateTabClickAction that shares the selection and visibility states.
 */
package app.ui.epg;

import j0.t2_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class DateTabItem extends oa.j_2 implements na.g_2 {
    public final List dates;
    public final Map focusRequesters;
    public final j0.b1_2 selectedIndex;
    public final j0.c1_2 selectedDate;
    public final j0.c1_2 dateListVisible;
    public final j0.b1_2 focusedIndex;

    public DateTabItem(List dates, Map focusRequesters, j0.b1_2 selectedIndex, j0.c1_2 selectedDate, j0.c1_2 dateListVisible, j0.b1_2 focusedIndex) {
        super(4);
        this.dates = dates;
        this.focusRequesters = focusRequesters;
        this.selectedIndex = selectedIndex;
        this.selectedDate = selectedDate;
        this.dateListVisible = dateListVisible;
        this.focusedIndex = focusedIndex;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        y.b_2 itemScope = (y.b_2) obj;
        int index = ((Number) obj2).intValue();
        j0.k_2 composer = (j0.k_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits 14 hold the item scope's change state: 4 when g reports it changed, 2 otherwise.
        // Bits 112 do the same for index with 32 or 16.
        if ((changed & 14) == 0) {
            changed |= ((j0.o_2) composer).g(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= ((j0.o_2) composer).e(index) ? 32 : 16;
        }
        // Under mask 731, the value 146 means each tracked slot reads as unchanged, for example
        // scope 2, index 16 and 128 from the caller. Only then can F allow the skip.
        if ((changed & 731) == 146) {
            j0.o_2 skipComposer = (j0.o_2) composer;
            if (skipComposer.F()) {
                skipComposer.T();
                return ba.m_2.a;
            }
        }
        Date date = (Date) this.dates.get(index);
        j0.o_2 composerImpl = (j0.o_2) composer;
        composerImpl.Y(-492369756);
        Object cached = composerImpl.O();
        if (cached == vb.c_2.H) {
            cached = androidx.lifecycle.g_2.E(composerImpl);
        }
        composerImpl.s(false);
        z0.j_2 focusRequester = (z0.j_2) cached;
        // Each composition of an index overwrites its map entry, so the map keeps the latest
        // requester for every index that has been shown.
        this.focusRequesters.put(Integer.valueOf(index), focusRequester);
        String str;
        if (date != null) {
            try {
                // In an English locale, a Monday, March 3 gives "Monday | Mar 3", which becomes
                // "MONDAY | MAR 3" below.
                String format = new SimpleDateFormat("EEEE | MMM d", Locale.getDefault()).format(date);
                h9.u0_2.y0("{\n        val sdf = Simp\u2026   sdf.format(this)\n    }", format);
                str = format;
            } catch (Exception e) {
                // If formatting throws, the date's toLocaleString text is used instead and is
                // still upper-cased afterwards.
                String localeString = date.toLocaleString();
                h9.u0_2.y0("{\n        this.toLocaleString()\n    }", localeString);
                str = localeString;
            }
            // Locale.ROOT fixes the case mapping, while the day and month names still come from
            // the default locale.
            Locale locale = Locale.ROOT;
            str = str.toUpperCase(locale);
            h9.u0_2.y0("toUpperCase(...)", str);
        } else {
            // A null date still yields a tab, with an empty label, and its click action receives
            // the null date.
            str = "";
        }
        // The tab is marked selected when selectedIndex's j() equals this item's index.
        app.login.ui.TabItemKt.TabItem(0, 0, composerImpl, androidx.compose.ui.focus.a_2.j(v0.k_2.b, focusRequester), str, new l2.DateTabClickAction(this.selectedIndex, index, this.selectedDate, date, this.dateListVisible, this.focusedIndex), ((t2_2) this.selectedIndex).j() == index);
        return ba.m_2.a;
    }
}
