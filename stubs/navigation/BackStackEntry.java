// Adapter: navigation.BackStackEntry, an invented name of androidx.navigation.NavBackStackEntry; a real one under its alias name.
package navigation;

import androidx.navigation.NavBackStackEntry;

public final class BackStackEntry implements alias.Wrapper {
    private final NavBackStackEntry entry;

    private BackStackEntry(NavBackStackEntry entry) {
        this.entry = entry;
    }

    public static BackStackEntry of(NavBackStackEntry entry) {
        return new BackStackEntry(entry);
    }

    @Override
    public NavBackStackEntry real() {
        return entry;
    }
}
