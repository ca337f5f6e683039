/*
 * A coroutine body that shows the msg of the object com.bumptech.glide.d_2.S reads from the state
 * as an Android Toast with duration 1, Toast.LENGTH_LONG. invoke builds a copy bound to the given
 * continuation and runs it at once; the body always returns m_2.a.
 */
package app.series.ui;

import android.content.Context;
import android.widget.Toast;

import ba.m_2;

import fa.d_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import h9.u0_2;

import ha.h_2;

import j0.k3_2;

import na.e_2;

import ya.w_2;

public final class ShowToastSuspend extends h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final k3_2 state;
    public final Context context;

    public ShowToastSuspend(k3_2 state, Context context, d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.context = context;
    }

    @Override
    public final d_2 create(Object obj, d_2 continuation) {
        return new ShowToastSuspend(this.state, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the first argument and keeps this state and context.
        ShowToastSuspend showToastSuspend = (ShowToastSuspend) create((w_2) obj, (d_2) obj2);
        m_2 unit = m_2.a;
        showToastSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u0_2.h3(obj);
        String message = com.bumptech.glide.d_2.S(this.state).msg;
        // A null msg shows no toast and the body simply returns m_2.a.
        if (message != null) {
            Toast.makeText(this.context, message, 1).show();
        }
        return m_2.a;
    }
}
