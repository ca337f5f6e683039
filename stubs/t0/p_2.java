// Adapter: t0.p_2, the obfuscated name of androidx.compose.runtime.snapshots.SnapshotKt (a = thread snapshot, g = new snapshot).
package t0;

import androidx.compose.runtime.snapshots.Snapshot;

public final class p_2 {
    /** The thread's snapshot holder. */
    public static final p_2 a = new p_2();

    private p_2() {
    }

    /** The thread's current snapshot (get()). */
    public i_2 a() {
        return i_2.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    /**
     * A transparent snapshot over the thread's current one without read observation; the real library makes this
     * only for the current snapshot, with no read observer, not owning it (createNonObservableSnapshot).
     */
    public static i_2 g(i_2 previous, Object readObserver, boolean ownsPrevious) {
        Snapshot current = Snapshot.Companion.getCurrentThreadSnapshot();
        if (readObserver != null || ownsPrevious || (previous == null ? null : previous.real()) != current) {
            throw new UnsupportedOperationException("only the non-observable snapshot of the current one is handed on");
        }
        return i_2.of(Snapshot.Companion.createNonObservableSnapshot());
    }
}
