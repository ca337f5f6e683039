/*
 * Maps each main-graph route to its screen: the mode fixed at construction selects which screen
 * call runs each time i is invoked with the back-stack entry and composer. Screens receive
 * navigation as RouteAction objects, holding a route string or null for back, or as RouteNavigator
 * variants. The two player routes read their numeric argument from the entry's bundle through
 * longArgument. Every branch falls through to the same return value.
 */
package app.nav;

import alias.ComposeRuntime;

import androidx.compose.runtime.Composer;

import b6.d0_2;

import com.example.ginoplayer.ui.MViewModel;

/**
 * Content of a main-graph route; the mode picks the screen (0 and 10 setting, 1 player/{cp},
 * 2 playerseries/{index}, 3 main, 4 liveTv, 5 egp, 6 movies, 7 movieDetails, 8 series,
 * 9 seriesDetails).
 */
public class RouteContent extends oa.j_2 implements na.g_2 {
    public final MViewModel viewModel;
    public final d0_2 navController;
    public final int mode;

    public RouteContent(MViewModel viewModel, d0_2 navController, int mode) {
        super(4);
        this.viewModel = viewModel;
        this.navController = navController;
        this.mode = mode;
    }

    @Override
    public final Object i(Object scope, Object entry, Object composer, Object changed) {
        // Any mode without its own case, including 0 and 10, draws the settings menu.
        switch (mode) {
            case 1:
                // The RouteAction with a null route is the player's back action, and cp is read as
                // a long from the entry.
                com.bumptech.glide.c_2.u(viewModel, new RouteAction(navController, null), longArgument(entry, "cp"), composer, 0);
                break;
            case 2:
                h9.u0_2.G(viewModel, new RouteAction(navController, null), longArgument(entry, "index"), composer, 0);
                break;
            case 3:
                HomeMenuKt.HomeMenu(viewModel, navController, (Composer) ComposeRuntime.toReal(composer), 0);
                break;
            case 4:
                // The four callbacks, in order, open the playlists, open settings, go back through
                // a null route, and open the route named egp.
                app.ui.epg.LiveTvScreen.LiveTv(viewModel, () -> navigate("playList"), () -> navigate("setting"),
                        () -> navigate(null), () -> navigate("egp"), (Composer) ComposeRuntime.toReal(composer), 0);
                break;
            case 5:
                app.ui.epg.EpgScreen.Epg(viewModel, (Composer) ComposeRuntime.toReal(composer), 0);
                break;
            case 6:
                // The four actions are built fresh on each composition, in this order: playlist,
                // settings, back, then the movieDetails route.
                com.bumptech.glide.d_2.v(0, 0, composer, viewModel, new RouteAction(navController, "playList"),
                        new RouteAction(navController, "setting"), new RouteAction(navController, null),
                        new RouteAction(navController, "movieDetails"));
                break;
            case 7:
                app.moviedetails.MovieDetailsScreen.MovieDetails(viewModel, navController, (Composer) ComposeRuntime.toReal(composer), 0);
                break;
            case 8:
                // Same four-action layout as mode 6, with seriesDetails as the final route.
                helpers.ScreenHelpers.screenContent(0, 0, composer, viewModel, new RouteAction(navController, "playList"),
                        new RouteAction(navController, "setting"), new RouteAction(navController, null),
                        new RouteAction(navController, "seriesDetails"));
                break;
            case 9:
                // Series details takes RouteNavigator variants 3 and 4 instead of RouteAction
                // objects.
                app.series.ui.SeriesDetailsScreen.SeriesDetails(viewModel, new RouteNavigator(navController, 3),
                        new RouteNavigator(navController, 4), (Composer) ComposeRuntime.toReal(composer), 0);
                break;
            default:
                // The settings menu: back leaves it.
                app.login.ui.Widgets.MainMenu(new RouteAction(navController, null), viewModel, (composition.Composer) ComposeRuntime.toAlias(
                        ComposeRuntime.toReal(composer)), 0);
                break;
        }
        return ba.m_2.a;
    }

    /** The route's long argument (player/{cp}, playerseries/{index}). */
    private static long longArgument(Object entry, String name) {
        // The entry is cast after conversion, so anything other than a NavBackStackEntry fails
        // here with ClassCastException.
        android.os.Bundle arguments = ((androidx.navigation.NavBackStackEntry) ComposeRuntime.toReal(entry)).getArguments();
        // Bundle.getLong also returns 0 for an absent key, so a missing argument and a missing
        // bundle both give 0L.
        return arguments != null ? arguments.getLong(name) : 0L;
    }

    /** Opens route (with none, goes back), as RouteAction does. */
    private kotlin.Unit navigate(String route) {
        // A new RouteAction per call keeps no state between navigations.
        new RouteAction(navController, route).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
