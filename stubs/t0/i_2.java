// Adapter: t0.i_2, the obfuscated name of androidx.compose.runtime.snapshots.Snapshot; the minified members hand on to it.
package t0;

import androidx.compose.runtime.snapshots.Snapshot;

public final class i_2 implements alias.Wrapper {
    private final Snapshot snapshot;

    private i_2(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    /** The wrapper of a real snapshot, or null for none. */
    public static i_2 of(Snapshot snapshot) {
        return snapshot == null ? null : new i_2(snapshot);
    }

    @Override
    public Snapshot real() {
        return snapshot;
    }

    /** makeCurrent(): makes this snapshot the thread's current one and returns the one before. */
    public i_2 j() {
        return of(snapshot.makeCurrent());
    }

    /** restoreCurrent(previous): makes previous (or none) the thread's current snapshot again. */
    public static void p(i_2 previous) {
        if (previous != null) {
            Snapshot.Companion.restoreCurrent(previous.snapshot);
        } else {
            Snapshot.Companion.removeCurrent();
        }
    }

    /** dispose(). */
    public void c() {
        snapshot.dispose();
    }
}
