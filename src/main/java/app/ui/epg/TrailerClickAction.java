/*
 * Shared shape for several no-argument click actions: a k3_2 state plus four Object slots whose
 * meaning depends on the variant, and which perform casts only when it uses them. Variants 0 to 5
 * treat state as a j0.c1_2 Boolean and the slots as three more j0.c1_2 states and a RecyclerView,
 * passed on to helpers in com.bumptech.glide.d_2 or h9.e0_2. The default variant treats the slots
 * as an MViewModel, an na.c_2 callback, a Context and a message string. A wrong type in any slot
 * fails only when perform casts it.
 */
package app.ui.epg;

import android.content.Context;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.data.networking.dto.Info;
import com.example.ginoplayer.data.networking.dto.MovieDetailsDto;
import com.example.ginoplayer.ui.MViewModel;

import j0.k3_2;

// Variants 0-5 update list states with the captured RecyclerView; the default variant opens the movie trailer.
public final class TrailerClickAction extends oa.j_2 implements na.a_2 {
    public final int variant;
    public final k3_2 state;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object target;

    public TrailerClickAction(k3_2 state, Object primary, Object secondary, Object tertiary, Object target, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.target = target;
    }

    public final void perform() {
        switch (this.variant) {
            case 0:
                {
                    j0.c1_2 flag = (j0.c1_2) this.state;
                    // Variants 0 and 1 act as a guard: a FALSE flag calls the helper (J for 0, K
                    // for 1) and leaves the flag as it is, while a TRUE flag is only reset to
                    // FALSE, so a later call runs the helper.
                    if (!(Boolean) flag.getValue()) {
                        com.bumptech.glide.d_2.J((j0.c1_2) this.primary, (j0.c1_2) this.secondary, (j0.c1_2) this.tertiary, (RecyclerView) this.target);
                    } else {
                        flag.setValue(Boolean.FALSE);
                    }
                    return;
                }
            case 1:
                {
                    j0.c1_2 flag = (j0.c1_2) this.state;
                    if (!(Boolean) flag.getValue()) {
                        com.bumptech.glide.d_2.K((j0.c1_2) this.primary, (j0.c1_2) this.secondary, (j0.c1_2) this.tertiary, (RecyclerView) this.target);
                    } else {
                        flag.setValue(Boolean.FALSE);
                    }
                    return;
                }
            case 2:
                ((j0.c1_2) this.state).setValue(Boolean.FALSE);
                com.bumptech.glide.d_2.J((j0.c1_2) this.primary, (j0.c1_2) this.secondary, (j0.c1_2) this.tertiary, (RecyclerView) this.target);
                return;
            case 3:
                ((j0.c1_2) this.state).setValue(Boolean.FALSE);
                com.bumptech.glide.d_2.J((j0.c1_2) this.primary, (j0.c1_2) this.secondary, (j0.c1_2) this.tertiary, (RecyclerView) this.target);
                return;
            case 4:
                ((j0.c1_2) this.state).setValue(Boolean.TRUE);
                h9.e0_2.J((j0.c1_2) this.primary, (j0.c1_2) this.secondary, (j0.c1_2) this.tertiary, (RecyclerView) this.target);
                return;
            case 5:
                ((j0.c1_2) this.state).setValue(Boolean.TRUE);
                h9.e0_2.N((j0.c1_2) this.primary, (j0.c1_2) this.secondary, (j0.c1_2) this.tertiary, (RecyclerView) this.target);
                return;
            default:
                {
                    // The details come from d_2.Q(state); a null movieDetailsDto ends the action
                    // with nothing changed.
                    MovieDetailsDto dto = com.bumptech.glide.d_2.Q(this.state).movieDetailsDto;
                    if (dto != null) {
                        MViewModel viewModel = (MViewModel) this.primary;
                        na.c_2 onTrailer = (na.c_2) this.secondary;
                        Context context = (Context) this.tertiary;
                        String message = (String) this.target;
                        // The selected live channel is set before the trailer checks, so it
                        // changes even when no trailer follows.
                        viewModel.getSelectedLiveChannel().setValue(dto);
                        Info info = dto.getInfo();
                        if (info != null) {
                            String youtube_trailer = info.getYoutube_trailer();
                            // A null info or null trailer does nothing. An empty string shows
                            // message as a toast with duration 0, which is Toast.LENGTH_SHORT. Any
                            // non-empty string goes to the callback.
                            if (youtube_trailer != null) {
                                if (youtube_trailer.length() > 0) {
                                    onTrailer.invoke(youtube_trailer);
                                } else {
                                    Toast.makeText(context, message, 0).show();
                                }
                            }
                        }
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        ba.m_2 unit = ba.m_2.a;
        // Every case calls perform and returns ba.m_2.a; perform does its own branching on
        // variant.
        switch (this.variant) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            case 5:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
