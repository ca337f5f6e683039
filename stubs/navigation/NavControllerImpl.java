// Adapter: navigation.NavControllerImpl, an invented name of androidx.navigation.NavHostController; the snapshot of navigation.NavController.
package navigation;

import androidx.navigation.NavHostController;

public final class NavControllerImpl extends NavController {
    private NavControllerImpl(NavHostController controller) {
        super(controller);
    }

    public static NavControllerImpl of(NavHostController controller) {
        return new NavControllerImpl(controller);
    }
}
