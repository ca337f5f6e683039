/*
 * Coroutine-style block that reports the current error message from a state holder as a long
 * Android toast plus a debug log line. invoke builds a copy via create with the given continuation
 * and runs invokeSuspend on it immediately, returning ba.m_2.a.
 */
package app.moviedetails;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import j0.k3_2;

public final class ErrorToastShower extends ha.h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final k3_2 $errorMessage;
    public final Context $context;

    public ErrorToastShower(k3_2 state, Context context, fa.d_2 continuation) {
        super(2, continuation);
        this.$errorMessage = state;
        this.$context = context;
    }

    @Override
    public final fa.d_2 create(Object value, fa.d_2 continuation) {
        return new ErrorToastShower(this.$errorMessage, this.$context, continuation);
    }

    @Override // na.e_2
    public final Object invoke(Object scope, Object continuation) {
        ErrorToastShower shower = (ErrorToastShower) create((ya.w_2) scope, (fa.d_2) continuation);
        ba.m_2 unit = ba.m_2.a;
        shower.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        h9.u0_2.h3(result);
        String str = com.bumptech.glide.d_2.Q(this.$errorMessage).msg;
        // With a null msg nothing is logged or shown; an empty string still passes this check and
        // produces an empty toast.
        if (str != null) {
            Context context = this.$context;
            // The log line carries a "MovieDetailsScreen: " prefix under the GFGF tag, while the
            // toast shows the bare text for Toast.LENGTH_LONG (1).
            Log.d("GFGF", "MovieDetailsScreen: ".concat(str));
            Toast.makeText(context, str, 1).show();
        }
        return ba.m_2.a;
    }
}
