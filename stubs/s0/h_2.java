// Adapter: s0.h_2, the runtime's SaveableStateHolderImpl (a = savedStates, b = registries), private in 1.13: a bare shape.
package s0;

import java.util.Map;

public final class h_2 {
    public Map a;
    public Map b;
}
