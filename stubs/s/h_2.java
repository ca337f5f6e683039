// Adapter: s.h_2, an R8-merged class of three DisposableEffect disposals (j0.l0_2): AnimatedContent's (the list drops the state), SaveableStateHolder's (the registry saves into the states and is unregistered), NavHost's (the entry leaves the list, its transition completes).
package s;

public final class h_2 implements j0.l0_2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public h_2(t0.v_2 visible, Object key, u_2 state) {
        kind = 0;
        first = visible;
        second = key;
        third = state;
    }

    public h_2(s0.g_2 registry, s0.h_2 holder, Object key) {
        kind = 1;
        first = registry;
        second = holder;
        third = key;
    }

    public h_2(c6.l_2 navigator, b6.k_2 entry, t0.v_2 entries) {
        kind = 2;
        first = navigator;
        second = entry;
        third = entries;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0:
                ((t0.v_2) first).remove(third);
                return;
            case 1:
                java.util.Map saved = ((s0.g_2) first).performSave();
                s0.h_2 holder = (s0.h_2) second;
                // An empty save leaves any old entry for the key; the library removes it.
                if (!saved.isEmpty()) {
                    holder.a.put(third, saved);
                }
                holder.b.remove(third);
                return;
            default:
                ((t0.v_2) third).remove(second);
                ((c6.l_2) first).onTransitionComplete((b6.k_2) second);
        }
    }
}
