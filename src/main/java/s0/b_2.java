package s0;

import com.example.ginoplayer.data.networking.dto.PlayListDto;
import com.example.ginoplayer.ui.AuthViewModel;

import app.playlists.PlaylistChoiceKt;

/**
 * R8-merged click class (7-arg ctor, int selector). Variant 4 is the portal row's "Default portal":
 * the selected portal is chosen (made the main playlist and verified, PlaylistChoice).
 */
public final class b_2 extends oa.j_2 implements na.a_2 {
    public final Object scope;
    public final Object viewModel;
    public final Object controller;
    public final Object screenState;
    public final Object map;
    public final Object selectedState;
    public final int variant;

    public b_2(Object scope, Object viewModel, Object controller, Object screenState, Object map,
            Object selectedState, int variant) {
        super(0);
        this.scope = scope;
        this.viewModel = viewModel;
        this.controller = controller;
        this.screenState = screenState;
        this.map = map;
        this.selectedState = selectedState;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Variants are tested in order. Any value not matched below, not only 4, reaches the
        // portal body.
        if (variant == 1) {
            // variant 1: the live category list's focus leaves it to the right; controller .. map = the edit
            // mode and the two menu flags, selectedState = the channel list, whose selected row takes it.
            com.bumptech.glide.d_2.K((j0.c1_2) controller, (j0.c1_2) screenState, (j0.c1_2) map,
                    (androidx.recyclerview.widget.RecyclerView) selectedState);
            return ba.m_2.a;
        }
        if (variant == 3 || variant == 6) {
            // variants 3 (movies) and 6 (series): a grid card took the focus; scope .. selectedState = the selection, the list,
            // the grid, the last panel and the focused-item flags, the grid's requester. The grid is the focused panel.
            ((j0.c1_2) viewModel).setValue(Boolean.FALSE);
            ((j0.c1_2) controller).setValue(Boolean.TRUE);
            ((j0.c1_2) screenState).setValue(Boolean.TRUE);
            return ba.m_2.a;
        }
        if (variant == 2 || variant == 5) {
            // variants 2 (movies) and 5 (series): the grid's yellow key; nothing on this screen.
            return ba.m_2.a;
        }
        // variant 4: viewModel = AuthViewModel, selectedState = the selected portal's state.
        PlayListDto selected = (PlayListDto) ((j0.k3_2) selectedState).getValue();
        // The portal is read at click time, not when the lambda was built, so the latest selection
        // is the one chosen.
        PlaylistChoiceKt.choosePlaylist((AuthViewModel) viewModel, selected);
        return ba.m_2.a;
    }
}
