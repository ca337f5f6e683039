package helpers;

import alias.ComposeRuntime;

import androidx.compose.runtime.Composer;

import com.example.ginoplayer.ui.MViewModel;

/** The project's screen helpers: launchTask runs a view-model task reporting to its operation state; screenContent is the series screen. */
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    public static kotlinx.coroutines.Job launchTask(Object scope, kotlinx.coroutines.flow.MutableStateFlow operationState,
            kotlin.jvm.functions.Function1 task) {
        // scope must be a CoroutineScope, or the cast throws a ClassCastException.
        return h9.e0_2.A1((kotlinx.coroutines.CoroutineScope) scope, operationState, task);
    }

    /**
     * The series screen (app.moviedetails.MediaBrowseScreen variant 1; its restart lambda is
     * EpgComposableLambda variant 1): the actions are the playlist, settings and menu buttons and the
     * opening of the chosen series' details (onOpenDetails).
     */
    public static void screenContent(int changed, int defaults, Object composer, MViewModel viewModel, Object onPlaylist,
            Object onSettings, Object onMenu, Object onOpenDetails) {
        // Variant 1 is fixed here, so this always shows the series screen. changed and defaults
        // are not passed on.
        mediaBrowse(1, composer, viewModel, onPlaylist, onSettings, onMenu, onOpenDetails);
    }

    /** MediaBrowseScreen's variant (0 movies, 1 series) with the caller's actions as Kotlin callbacks: the movies and series screens' one body. */
    public static void mediaBrowse(int variant, Object composer, MViewModel viewModel, Object onPlaylist, Object onSettings,
            Object onMenu, Object onOpenDetails) {
        // Each callback is cast to Function0 only when its action fires. An argument of the wrong
        // type therefore fails on the click, not on entry. The wrappers return Unit because
        // MediaBrowse takes Kotlin functions.
        app.moviedetails.MediaBrowseScreen.MediaBrowse(viewModel, variant, () -> {
            ((kotlin.jvm.functions.Function0) onPlaylist).invoke();
            return kotlin.Unit.INSTANCE;
        }, () -> {
            ((kotlin.jvm.functions.Function0) onSettings).invoke();
            return kotlin.Unit.INSTANCE;
        }, () -> {
            ((kotlin.jvm.functions.Function0) onMenu).invoke();
            return kotlin.Unit.INSTANCE;
        }, () -> {
            ((kotlin.jvm.functions.Function0) onOpenDetails).invoke();
            return kotlin.Unit.INSTANCE;
        }, (Composer) ComposeRuntime.toReal(composer), 0);
    }
}
