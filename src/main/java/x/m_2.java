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
public final class m_2 extends oa.j_2 implements na.a_2, na.c_2 {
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
        // A locked playlist stops here: the state is unchanged, choosePlaylist is not called and
        // onSelect does not run.
        if (playList.isLocked()) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        } else {
            ((j0.c1_2) state).setValue(playList);
            PlaylistChoiceKt.choosePlaylist((AuthViewModel) viewModel, playList);
            // onSelect is optional; when given, it must be an na.a_2.
            if (onSelect != null) {
                ((na.a_2) onSelect).invoke();
            }
        }
        return ba.m_2.a;
    }

    /** The live screen's key handlers: variant 2 the player's, variant 5 the Search button's. */
    public Object[] handlers;

    public m_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int variant) {
        // The nulls pick the click constructor because it is the more specific one. Its fields
        // stay null, and only handlers and variant are set.
        this(null, null, null, null, null, null, variant);
        this.handlers = new Object[] {first, second, third, fourth, fifth, sixth};
    }

    /**
     * A key on the player (variant 2; handlers = the controller lambdas 0/1, the list lambdas 1/0 and the
     * channel steps next/previous): in fullscreen, up and down step to the previous and next channel, centre
     * shows the controller and back leaves fullscreen. The Search button (variant 5) lets every key through.
     */
    @Override
    public final Object invoke(Object event) {
        android.view.KeyEvent key = (android.view.KeyEvent) event;
        // Only key-down events of variant 2 are handled. Key-up events and every other variant
        // return false, so the key goes on to the next handler.
        if (variant != 2 || key.getAction() != android.view.KeyEvent.ACTION_DOWN) {
            return Boolean.FALSE;
        }
        switch (key.getKeyCode()) {
            // Mapping: up goes to handlers[5], down to handlers[4], centre and enter to
            // handlers[0], and back to handlers[3]. handlers[1] and handlers[2] are not read by
            // this method.
            case android.view.KeyEvent.KEYCODE_DPAD_UP:
                ((kotlin.jvm.functions.Function0) handlers[5]).invoke();
                return Boolean.TRUE;
            case android.view.KeyEvent.KEYCODE_DPAD_DOWN:
                ((kotlin.jvm.functions.Function0) handlers[4]).invoke();
                return Boolean.TRUE;
            case android.view.KeyEvent.KEYCODE_DPAD_CENTER:
            // Enter falls through to centre, so both select keys act alike.
            case android.view.KeyEvent.KEYCODE_ENTER:
                ((kotlin.jvm.functions.Function0) handlers[0]).invoke();
                return Boolean.TRUE;
            case android.view.KeyEvent.KEYCODE_BACK:
                ((kotlin.jvm.functions.Function0) handlers[3]).invoke();
                return Boolean.TRUE;
            default:
                // Unhandled keys return false, so default handling still sees them.
                return Boolean.FALSE;
        }
    }
}
