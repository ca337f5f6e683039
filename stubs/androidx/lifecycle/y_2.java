// Adapter: androidx.lifecycle.y_2, the obfuscated name of androidx.lifecycle.LifecycleOwner; g = getLifecycle, under its alias h9.u0_2 (h9.u0_2.ofLifecycle).
package androidx.lifecycle;

public interface y_2 extends LifecycleOwner {
    default h9.u0_2 g() {
        return h9.u0_2.ofLifecycle(getLifecycle());
    }

    /** A real owner under this name. */
    static y_2 of(LifecycleOwner owner) {
        if (owner instanceof y_2) {
            return (y_2) owner;
        }
        // A new wrapper per call: not the same object as owner, nor equal to it.
        return owner::getLifecycle;
    }
}
