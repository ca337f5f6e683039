package x;

import android.content.Context;
import android.widget.Toast;

import com.example.ginoplayer.data.networking.dto.PlayListDto;
import com.example.ginoplayer.ui.AuthViewModel;

import app.playlists.PlaylistChoiceKt;

/**
 * R8-merged click class (7-arg ctor, int selector). Variant 6 is a playlist row's click: a locked
 * playlist shows the locked message; any other becomes the selected portal and is chosen (made the
 * main playlist and verified, PlaylistChoice), after which onSelect runs.
 */
public final class m_2 extends oa.j_2 implements na.a_2 {
    public final Object item;
    public final Context context;
    public final String message;
    public final Object state;
    public final Object viewModel;
    public final Object onSelect;
    public final int variant;

    public m_2(Object item, Context context, String message, Object state, Object viewModel, Object onSelect,
            int variant) {
        super(0);
        this.item = item;
        this.context = context;
        this.message = message;
        this.state = state;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // variant 6: item = the row's playlist, state = the selected portal, viewModel = AuthViewModel.
        PlayListDto playList = (PlayListDto) item;
        if (playList.isLocked()) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        } else {
            ((j0.c1_2) state).setValue(playList);
            PlaylistChoiceKt.choosePlaylist((AuthViewModel) viewModel, playList);
            if (onSelect != null) {
                ((na.a_2) onSelect).invoke();
            }
        }
        return ba.m_2.a;
    }
}
