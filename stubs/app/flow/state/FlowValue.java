// Adapter: app.flow.state.FlowValue, the name the project's ReadyMarker/StateWrapper (the bodies of
// Preferences DataStore's updateData and edit) give androidx.datastore.preferences.core.Preferences;
// get = asMap.
package app.flow.state;

import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

public class FlowValue {
    public final Preferences real;

    public FlowValue(Preferences real) {
        this.real = real;
    }

    public Map<Preferences.Key<?>, Object> get() {
        return real.asMap();
    }
}
