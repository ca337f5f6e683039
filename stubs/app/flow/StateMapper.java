// Adapter: app.flow.StateMapper, the name of the stdlib's toMutableMap as Preferences.toMutablePreferences
// uses it (StateWrapper); map = MapsKt.toMutableMap.
package app.flow;

import java.util.Map;

public final class StateMapper {
    private StateMapper() {
    }

    public static <K, V> Map<K, V> map(Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
