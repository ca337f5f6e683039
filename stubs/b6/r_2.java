// Adapter: b6.r_2, an R8 holder of NavController helpers (j = navigate(route)).
package b6;

public final class r_2 {
    private r_2() {
    }

    /** NavController.navigate(route) with no options. */
    public static void j(d0_2 navController, String route) {
        navController.real().navigate(route);
    }
}
