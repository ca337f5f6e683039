/*
 * Turns callback values into navigation calls on one controller, with variant choosing the kind of
 * value: 0 takes a menu index, 1 and 3 take a numeric id for a player route, and 2 or anything
 * above 3 take a YouTube id string. Paths are built by plain concatenation, so they must match the
 * route patterns registered in AppNavHost.
 */
package app.nav;

import b6.d0_2;
import b6.r_2;

import ba.m_2;

import h9.u0_2;

import oa.j_2;

public final class RouteNavigator extends j_2 implements na.c_2 {
    public final int variant;
    public final d0_2 navController;

    public RouteNavigator(d0_2 navController, int variant) {
        super(1);
        this.variant = variant;
        this.navController = navController;
    }

    /**
     * The route depends on variant, not on the caller: variant 1 goes to player/ and every other
     * variant to playerseries/, so invoke on variant 3 with 42 navigates to playerseries/42.
     */
    public final void navigateToPlayer(long j) {
        switch (this.variant) {
            case 1:
                r_2.j(this.navController, "player/" + j);
                return;
            default:
                r_2.j(this.navController, "playerseries/" + j);
                return;
        }
    }

    /**
     * Both branches are the same; the id is appended as given after youtube/.
     */
    public final void navigateToYoutube(String str) {
        switch (this.variant) {
            case 2:
                u0_2.A0("id", str);
                r_2.j(this.navController, "youtube/".concat(str));
                return;
            default:
                u0_2.A0("id", str);
                r_2.j(this.navController, "youtube/".concat(str));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Indexes 0 to 4 map to liveTv, movies, series, playList and setting. The checks
                // are separate ifs, but the values exclude each other, so at most one navigation
                // happens and any other index does nothing.
                int intValue = ((Number) obj).intValue();
                d0_2 controller = this.navController;
                if (intValue == 0) {
                    r_2.j(controller, "liveTv");
                }
                if (intValue == 1) {
                    r_2.j(controller, "movies");
                }
                if (intValue == 2) {
                    r_2.j(controller, "series");
                }
                if (intValue == 3) {
                    r_2.j(controller, "playList");
                }
                if (intValue == 4) {
                    r_2.j(controller, "setting");
                    break;
                }
                break;
            case 1:
                navigateToPlayer(((Number) obj).longValue());
                break;
            case 2:
                navigateToYoutube((String) obj);
                break;
            case 3:
                navigateToPlayer(((Number) obj).longValue());
                break;
            default:
                navigateToYoutube((String) obj);
                break;
        }
        return m_2.a;
    }
}
