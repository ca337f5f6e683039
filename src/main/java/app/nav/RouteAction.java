package app.nav;

import b6.d0_2;

/** A screen button's action in the main graph: it opens route, or with none goes back. */
public final class RouteAction extends oa.j_2 implements na.a_2 {
    public final d0_2 navController;
    public final String route;

    public RouteAction(d0_2 navController, String route) {
        super(0);
        this.navController = navController;
        this.route = route;
    }

    @Override
    public final Object invoke() {
        // With a null route the action goes back. popBackStack's result is ignored, so at the root
        // of the stack the click does nothing.
        if (route == null) {
            navController.real().popBackStack();
        } else {
            b6.r_2.j(navController, route);
        }
        return ba.m_2.a;
    }
}
