// Adapter: navigation.NavController, an invented name of androidx.navigation.NavController: a snapshot of the fields saveState reads (navigatorProvider.navigators, backQueue = the current back stack, deepLinkHandled); backStackMap and backStackStates are private in the real one and start empty here.
package navigation;

import collections.ArrayQueue;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class NavController implements alias.Wrapper {
    /** The navigator provider: navigators by name. */
    public static final class Provider {
        @SuppressWarnings("rawtypes")
        public final Map navigators = new LinkedHashMap();
    }

    private final androidx.navigation.NavController controller;
    public final Provider navigatorProvider = new Provider();
    public final ArrayQueue backQueue;
    public final LinkedHashMap<Integer, String> backStackMap = new LinkedHashMap<>();
    public final LinkedHashMap<String, ArrayQueue> backStackStates = new LinkedHashMap<>();
    public final boolean deepLinkHandled;

    protected NavController(androidx.navigation.NavController controller) {
        this.controller = controller;
        putAll(navigatorProvider.navigators, controller.getNavigatorProvider().getNavigators());
        // Copied once; later navigation leaves backQueue and deepLinkHandled unchanged.
        kotlin.collections.ArrayDeque<Object> queue = new kotlin.collections.ArrayDeque<>();
        for (androidx.navigation.NavBackStackEntry entry : controller.getCurrentBackStack().getValue()) {
            queue.add(BackStackEntry.of(entry));
        }
        backQueue = new ArrayQueue<>(queue);
        deepLinkHandled = controller.getDeepLinkHandled$navigation_runtime();
    }

    @Override
    public androidx.navigation.NavController real() {
        return controller;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void putAll(Map target, Map source) {
        target.putAll(source);
    }
}
