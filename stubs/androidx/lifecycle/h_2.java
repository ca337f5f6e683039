// Adapter: androidx.lifecycle.h_2, the obfuscated name of androidx.lifecycle.DefaultLifecycleObserver (b onResume, c onStart, d onCreate, g onStop, h onPause, i onDestroy: the first commit's player observer "resume seeks and plays, stop calls W on the player"). Each callback comes with the owner under its alias (y_2) or its real name; the one a class doesn't write hands on to the other.
package androidx.lifecycle;

public interface h_2 extends DefaultLifecycleObserver {
    default void b(y_2 owner) {
        b((LifecycleOwner) owner);
    }

    default void c(y_2 owner) {
        c((LifecycleOwner) owner);
    }

    default void d(y_2 owner) {
        d((LifecycleOwner) owner);
    }

    default void g(y_2 owner) {
        g((LifecycleOwner) owner);
    }

    default void h(y_2 owner) {
        h((LifecycleOwner) owner);
    }

    default void i(y_2 owner) {
        i((LifecycleOwner) owner);
    }

    default void b(LifecycleOwner owner) {
    }

    default void c(LifecycleOwner owner) {
    }

    default void d(LifecycleOwner owner) {
    }

    default void g(LifecycleOwner owner) {
    }

    default void h(LifecycleOwner owner) {
    }

    default void i(LifecycleOwner owner) {
    }

    @Override
    default void onCreate(LifecycleOwner owner) {
        d(y_2.of(owner));
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        c(y_2.of(owner));
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        b(y_2.of(owner));
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        h(y_2.of(owner));
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        g(y_2.of(owner));
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        i(y_2.of(owner));
    }
}
