// Adapter: saveable.StateHolder, the runtime's SaveableStateHolderImpl, private in 1.13: a bare shape of its two maps.
package saveable;

import java.util.Map;

public final class StateHolder {
    public Map savedStates;
    public Map registryHolders;
}
