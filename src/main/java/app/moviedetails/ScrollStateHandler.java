/*
 * Handles a back press on the movie or series screen by closing the innermost open layer. Open
 * layers are tracked in shared state holders: the popup wins over the menu, the menu over the
 * category panel, and the panel over the active grid. onBack runs only when none of these applies.
 * Closing the panel and restoring grid focus are left to ScreenParts helpers, which receive the
 * state holders, the recycler view, scope, the focus requester map and screen state.
 */
package app.moviedetails;

import androidx.recyclerview.widget.RecyclerView;

import j0.k3_2;
import j0.t2_2;

import java.util.Map;

import screens.ScreenParts;

public final class ScrollStateHandler extends oa.j_2 implements na.a_2 {
    // 0 handles the movie screen, any other value the series screen.
    public final int variant;
    public final j0.c1_2 popupShown;
    public final j0.c1_2 menuShown;
    public final j0.c1_2 categoriesShown;
    public final j0.c1_2 navigationActive;
    public final j0.c1_2 gridActive;
    /**
     * Invoked only when no popup, menu, category panel or active grid claims the back press.
     */
    public final na.a_2 onBack;
    public final RecyclerView recyclerView;
    public final ya.w_2 scope;
    public final Map focusRequesters;
    public final j0.b1_2 focusedIndex;
    public final k3_2 screenState;

    public ScrollStateHandler(j0.c1_2 popupShown, j0.c1_2 menuShown, j0.c1_2 categoriesShown,
            j0.c1_2 navigationActive, j0.c1_2 gridActive, na.a_2 onBack, RecyclerView recyclerView, ya.w_2 scope,
            Map focusRequesters, t2_2 focusedIndex, j0.c1_2 screenState, int variant) {
        super(0);
        this.variant = variant;
        this.popupShown = popupShown;
        this.menuShown = menuShown;
        this.categoriesShown = categoriesShown;
        this.navigationActive = navigationActive;
        this.gridActive = gridActive;
        this.onBack = onBack;
        this.recyclerView = recyclerView;
        this.scope = scope;
        this.focusRequesters = focusRequesters;
        this.focusedIndex = focusedIndex;
        this.screenState = screenState;
    }

    // Closes the topmost open part of the screen, or falls through to onBack when nothing is open.
    public final void handleBack() {
        // toClose starts as menuShown and is switched to popupShown when the popup is open. The
        // final setValue(false) clears whichever was chosen. With both popup and menu open, one
        // press clears the popup only and a second press clears the menu.
        j0.c1_2 toClose = menuShown;
        switch (variant) {
            case 0:
                if ((Boolean) popupShown.getValue()) {
                    toClose = popupShown;
                } else if (!(Boolean) menuShown.getValue()) {
                    // The category panel and the grid both need navigationActive true to take the
                    // press. When navigationActive is false, the press reaches onBack even with
                    // the panel showing.
                    if ((Boolean) categoriesShown.getValue() && (Boolean) navigationActive.getValue()) {
                        ScreenParts.closeMovieCategories(navigationActive, categoriesShown, gridActive,
                                recyclerView);
                        return;
                    }
                    // The grid case hands focus back through restoreMovieFocus, which receives
                    // focusRequesters, focusedIndex and screenState along with the layer flags.
                    if ((Boolean) gridActive.getValue() && (Boolean) navigationActive.getValue()) {
                        ScreenParts.restoreMovieFocus(navigationActive, categoriesShown, gridActive, scope,
                                focusRequesters, focusedIndex, screenState);
                        return;
                    }
                    onBack.invoke();
                    return;
                }
                toClose.setValue(Boolean.FALSE);
                return;
            default:
                // The series branch keeps the same order and calls closeSeriesCategories and
                // restoreSeriesFocus instead.
                if ((Boolean) popupShown.getValue()) {
                    toClose = popupShown;
                } else if (!(Boolean) menuShown.getValue()) {
                    if ((Boolean) categoriesShown.getValue() && (Boolean) navigationActive.getValue()) {
                        ScreenParts.closeSeriesCategories(navigationActive, categoriesShown, gridActive,
                                recyclerView);
                        return;
                    }
                    if ((Boolean) gridActive.getValue() && (Boolean) navigationActive.getValue()) {
                        ScreenParts.restoreSeriesFocus(navigationActive, categoriesShown, gridActive, scope,
                                focusRequesters, focusedIndex, screenState);
                        return;
                    }
                    onBack.invoke();
                    return;
                }
                toClose.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Returns unit, so the handler fits a no-argument callback, with variant choosing the
        // branch inside handleBack.
        ba.m_2 unit = ba.m_2.a;
        switch (variant) {
            case 0:
                handleBack();
                return unit;
            default:
                handleBack();
                return unit;
        }
    }
}
