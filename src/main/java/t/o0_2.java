package t;

import android.content.Context;
import android.widget.Toast;

import com.example.ginoplayer.data.networking.dto.Info;
import com.example.ginoplayer.data.networking.dto.SeriesDetailsDto;

/**
 * R8-merged click lambda; the variant picks the body. Variant 6 is the series details' trailer button:
 * the series' YouTube trailer opens (onTrailer gets its id), or, without one, the message shows as a
 * toast.
 */
public final class o0_2 extends oa.j_2 implements na.a_2 {
    public final j0.k3_2 detailsState;
    public final na.c_2 onTrailer;
    public final Context context;
    public final String message;
    public final int variant;

    public o0_2(j0.k3_2 detailsState, na.c_2 onTrailer, Context context, String message, int variant) {
        super(0);
        this.detailsState = detailsState;
        this.onTrailer = onTrailer;
        this.context = context;
        this.message = message;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // The details are read at click time, not when the lambda was built, so a trailer that
        // arrives later is used.
        SeriesDetailsDto details = com.bumptech.glide.d_2.S(detailsState).b();
        // No details, no info or no trailer each falls through to the toast.
        Info info = details != null ? details.getInfo() : null;
        String trailer = info != null ? info.getYoutube_trailer() : null;
        // An empty id counts as none, so onTrailer only ever gets a non-empty string.
        if (trailer != null && trailer.length() > 0) {
            onTrailer.invoke(trailer);
        } else {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
        return ba.m_2.a;
    }
}
