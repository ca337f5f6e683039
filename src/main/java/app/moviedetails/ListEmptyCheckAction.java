/*
 * Zero-argument action whose behaviour depends on the variant. Variant 0 checks the movies list
 * and any other variant checks the series list, each read from listState through h9.e0_2. If the
 * list has items, the captured states, scope, map, intState and listState go to K or O. If it is
 * empty, a() is called on focusRequester instead. invoke only delegates to perform and returns
 * unit.
 */
package app.moviedetails;

import j0.k3_2;

import java.util.Map;

public final class ListEmptyCheckAction extends oa.j_2 implements na.a_2 {
    /**
     * 0 selects the movies path; any other value selects the series path.
     */
    public final int switching_field;
    public final z0.j_2 focusRequester;
    public final k3_2 listState;
    public final j0.c1_2 firstState;
    public final j0.c1_2 secondState;
    public final j0.c1_2 thirdState;
    public final ya.w_2 scope;
    public final Map map;
    public final j0.b1_2 intState;

    public ListEmptyCheckAction(z0.j_2 focusRequester, k3_2 listState, j0.c1_2 firstState, j0.c1_2 secondState, j0.c1_2 thirdState, ya.w_2 scope, Map map, j0.b1_2 intState, int variant) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.switching_field = variant;
        this.focusRequester = focusRequester;
        this.listState = listState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.scope = scope;
        this.map = map;
        this.intState = intState;
    }

    // Runs the list action when the list has items, otherwise hands over to the requester.
    public final void perform() {
        switch (switching_field) {
            case 0:
                // The list is read fresh from listState on every call, so a list that empties
                // between calls switches to the focus path.
                if (!h9.e0_2.L(listState).movies.isEmpty()) {
                    h9.e0_2.K(firstState, secondState, thirdState, scope, map, intState, listState);
                } else {
                    focusRequester.a();
                }
                return;
            default:
                if (!h9.e0_2.P(listState).series.isEmpty()) {
                    h9.e0_2.O(firstState, secondState, thirdState, scope, map, intState, listState);
                } else {
                    focusRequester.a();
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        ba.m_2 unit = ba.m_2.a;
        // Both branches behave the same, so the variant only matters inside perform.
        switch (switching_field) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
