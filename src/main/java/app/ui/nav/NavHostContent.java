/*
 * Packs two Compose content-building lambdas into one Function1, and the constructor chosen fixes
 * which one invoke runs. The state constructor stores three state holders, an index and a
 * callback. The view-model constructor stores two view models, a controller, a callback and an
 * index. Both store into the same five fields, so in the list branch the fields named after view
 * models and the controller actually hold state holders. On invoke, the receiver scope is
 * null-checked first. Each destination or list item is then wrapped in an r0.d_2 with its own
 * fixed integer and handed on in a fixed order, and Unit is returned.
 */
package app.ui.nav;

import androidx.navigation.NavGraphBuilder;
import androidx.tv.foundation.lazy.list.TvLazyListScope;

import b6.d0_2;

import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;

import common.UiFunctions;

import destinations.MacAuthContent;
import destinations.PlayListContent;
import destinations.SettingContent;

import j0.c1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import l1.b0_2;

// Holds two lambdas: classId 0 fills a TvLazyColumn, classId 1 builds the NavHost graph.
public final class NavHostContent extends Lambda implements Function1 {
    /**
     * Set only to 0 or 1 by the constructors; invoke treats any value other than 1 as the list
     * branch.
     */
    public final int classId;
    public final Function0 $callback;
    public final int $selectedIndex;
    public final Object $authViewModel;
    public final Object $mViewModel;
    public final Object $navController;

    /**
     * Argument order matters: the first state feeds the category title, and the second and third
     * feed the two RecentMoviesContent items in that order.
     */
    public NavHostContent(c1_2 mutableState, int index,
                          c1_2 mutableState2, c1_2 mutableState3, Function0 callback) {
        // Arity 1 matches invoke(Object), whose single argument is the receiver scope.
        super(1);
        classId = 0;
        $authViewModel = mutableState;
        $selectedIndex = index;
        $mViewModel = mutableState2;
        $navController = mutableState3;
        $callback = callback;
    }

    /**
     * The selected index comes last here but second in the other constructor, so swapping
     * constructors means reordering arguments.
     */
    public NavHostContent(com.example.ginoplayer.ui.AuthViewModel vm, com.example.ginoplayer.ui.MViewModel mvm,
                          b6.d0_2 navController, Function0 callback, int selectedIndex) {
        super(1);
        classId = 1;
        $authViewModel = vm;
        $mViewModel = mvm;
        $navController = navController;
        $callback = callback;
        $selectedIndex = selectedIndex;
    }


    @Override
    public final Object invoke(Object obj) {

        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 1: {
                NavGraphBuilder NavHost = (NavGraphBuilder) obj;
                // Stops with the receiver name if the graph builder is null, before any route is
                // registered.
                UiFunctions.checkNotNullParameter("$this$NavHost", NavHost);

                MacAuthContent content = new MacAuthContent((AuthViewModel) $authViewModel, (MViewModel) $mViewModel, (d0_2) $navController, 0);
                r0.d_2 content2 =
                        new r0.d_2(-308524829, content, true);
                // All three routes pass the same null and 126 arguments, so only the route name
                // and the wrapped content differ between them.
                UiFunctions.composable(NavHost, "macAuth", null, content2, 126);

                // Only the play list destination receives the callback and the selected index.
                PlayListContent content1 = new PlayListContent((AuthViewModel) $authViewModel, (MViewModel) $mViewModel, $callback, $selectedIndex, (d0_2) $navController, 0);
                r0.d_2 content3 =
                        new r0.d_2(954657946, content1, true);
                UiFunctions.composable(NavHost, "playList", null, content3, 126);

                // The settings destination is built without the auth view model.
                SettingContent content22 = new SettingContent((MViewModel) $mViewModel, (d0_2) $navController, 0);
                r0.d_2 Content = new r0.d_2(1754232475, content22, true);
                UiFunctions.composable(NavHost, "setting", null, Content, 126);
                return unit;

            }
            case 0:
            default: {
                TvLazyListScope tvLazyListScope = (TvLazyListScope) obj;
                // Checked before any item is built, so a null scope adds nothing.
                UiFunctions.checkNotNullParameter("$this$TvLazyColumn", tvLazyListScope);
                // The title content gets the first state and the selected index, with trailing
                // argument 1.
                CategoryTitleContent content2 = new CategoryTitleContent((c1_2) $authViewModel, $selectedIndex, 1);
                r0.d_2 content21 = new r0.d_2(838345908, content2, true);
                // The four contents go to this same call in a fixed order: title, two
                // RecentMoviesContent, then RecentSeriesContent.
                b0_2.d(tvLazyListScope, content21);
                RecentMoviesContent content23 = new RecentMoviesContent((c1_2) $mViewModel, 0);
                r0.d_2 content3 = new r0.d_2(1321637291, content23, true);
                b0_2.d(tvLazyListScope, content3);
                // Same content class as the item above, told apart by trailing argument 1 and fed
                // the third state.
                RecentMoviesContent content4 = new RecentMoviesContent((c1_2) $navController, 1);
                r0.d_2 content = new r0.d_2(-1501051412, content4, true);
                b0_2.d(tvLazyListScope, content);
                // The series content takes the callback and index rather than a state holder.
                RecentSeriesContent content5 = new RecentSeriesContent($callback, $selectedIndex, 0);
                r0.d_2 content6 = new r0.d_2(-28772819, content5, true);
                b0_2.d(tvLazyListScope, content6);
                return unit;

            }
        }
    }
}
