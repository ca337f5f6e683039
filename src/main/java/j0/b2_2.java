/*
 * Builds the playlist screen's lazy-column content: invoke takes the column's scope, reads the
 * playlists from the screen state and asks the scope for one item per playlist. Each item is drawn
 * by a PlayListItemRenderer that shares this object's focus requesters, playlist state, context,
 * locked message, navigator, view model and back action.
 */
package j0;

import android.content.Context;

import com.example.ginoplayer.ui.AuthViewModel;

import java.util.List;
import java.util.Map;

import app.playlists.PlayListItemRenderer;

/**
 * R8-merged lambda class (int selector). Variant 2 is the playlist screen's list content: one
 * PlayListItemRenderer row for each playlist of the screen state.
 */
public final class b2_2 extends oa.j_2 implements na.c_2 {
    public final k3_2 state;
    public final Map focusRequesters;
    public final k3_2 playlistState;
    public final Context context;
    public final String lockedMessage;
    public final c1_2 navigator;
    public final AuthViewModel viewModel;
    public final na.a_2 onBack;
    public final int variant;

    public b2_2(k3_2 state, Map focusRequesters, k3_2 playlistState, Context context, String lockedMessage,
            c1_2 navigator, AuthViewModel viewModel, na.a_2 onBack, int variant) {
        // The arity passed up is 1, matching the single scope argument that invoke takes.
        super(1);
        this.state = state;
        this.focusRequesters = focusRequesters;
        this.playlistState = playlistState;
        this.context = context;
        this.lockedMessage = lockedMessage;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        // variant 2: obj is the TV lazy column's scope.
        r6.p_2 scope = (r6.p_2) obj;
        h9.u0_2.A0("$this$TvLazyColumn", scope);
        // The list is read once, and the same list gives both the item count and the renderer's
        // data, so every index the scope hands the renderer falls within it.
        List playLists = h9.u0_2.N(state).playlists;
        ((r6.m_2) scope).k0(playLists.size(), null, null, new r0.d_2(-1091073711,
                new PlayListItemRenderer(playLists, focusRequesters, playlistState, context, lockedMessage, navigator, viewModel, onBack),
                true));
        return ba.m_2.a;
    }
}
