package app.auth.tasks;

import j0.b1_2;

/** The size callback (HeightObserver) under the name a season tab's content uses for it. */
public final class IntStateLayoutCallback extends HeightObserver {
    /**
     * The mode is passed through unchanged, so it behaves exactly like HeightObserver.
     */
    public IntStateLayoutCallback(b1_2 holder, int mode) {
        super(holder, mode);
    }
}
