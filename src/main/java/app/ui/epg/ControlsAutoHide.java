/*
 * Coroutine body built through create from a controls-visible state and a z0.j_2 controller; it
 * calls the controller's a() once, and only if the flag reads true when it runs. invoke creates a
 * fresh copy with the given completion, runs invokeSuspend on it at once and returns ba.m_2.a,
 * since the body never suspends.
 */
package app.ui.epg;

public final class ControlsAutoHide extends ha.h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final z0.j_2 $controller;
    public final j0.c1_2 $controlsVisible$delegate;

    public ControlsAutoHide(j0.c1_2 controlsVisible, z0.j_2 controller, fa.d_2 completion) {
        super(2, completion);
        this.$controlsVisible$delegate = controlsVisible;
        this.$controller = controller;
    }

    @Override
    public final fa.d_2 create(Object value, fa.d_2 completion) {
        return new ControlsAutoHide(this.$controlsVisible$delegate, this.$controller, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ControlsAutoHide coroutine = (ControlsAutoHide) create((ya.w_2) scope, (fa.d_2) completion);
        ba.m_2 unit = ba.m_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        h9.u0_2.h3(result);
        // A false flag skips the call, so running it while the controls are hidden has no effect.
        if (((Boolean) this.$controlsVisible$delegate.getValue()).booleanValue()) {
            this.$controller.a();
        }
        return ba.m_2.a;
    }
}
