// Adapter: app.flow.state.LoadedValue, the name of androidx.datastore.preferences.core.MutablePreferences
// (built from its map and its frozen flag); ready = the frozen flag, whose set(true) is freeze.
package app.flow.state;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

public final class LoadedValue extends FlowValue {
    public final Ready ready = new Ready();

    public LoadedValue(Map<Preferences.Key<?>, Object> preferencesMap, boolean startFrozen) {
        super(new MutablePreferences(preferencesMap, startFrozen));
    }

    /** MutablePreferences' frozen flag: it can only be set. */
    public final class Ready {
        public void set(boolean frozen) {
            if (frozen) {
                ((MutablePreferences) real).freeze$androidx_datastore_datastore_preferences_core();
            }
        }
    }
}
