package helpers;

import androidx.compose.runtime.State;

import app.moviedetails.MoviesScreenState;
import app.series.ui.SeriesScreenState;

import com.example.ginoplayer.data.networking.dto.CategoryDto;

/**
 * R8-merged helper bag of the movies and series action bars: the screen states' values, the
 * selected category, string resources and the bar's button (common.UiHelpers.MenuButton).
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static MoviesScreenState getMoviesUiState(State state) {
        // The cast throws a ClassCastException when the state holds another type; the same applies
        // to the three getters below.
        return (MoviesScreenState) state.getValue();
    }

    public static SeriesScreenState getSeriesUiState(State state) {
        return (SeriesScreenState) state.getValue();
    }

    public static CategoryDto getSelectedMovieCategory(State state) {
        return (CategoryDto) state.getValue();
    }

    public static CategoryDto getSelectedSeriesCategory(State state) {
        return (CategoryDto) state.getValue();
    }

    public static String stringResource(int id, Object composer) {
        // Both string helpers hand on to common.UiHelpers, so resource lookup has one path.
        return common.UiHelpers.stringResource(id, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Object composer) {
        return common.UiHelpers.formattedStringResource(id, formatArgs, composer);
    }

    /** The action bar's button: a click calls onClick while enabled, back on it calls onBack. */
    public static void ActionButton(String text, long color, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onBack, Object modifier, boolean enabled, Object composer, int changed, int defaults) {
        // All arguments, changed and defaults included, pass to MenuButton unchanged.
        common.UiHelpers.MenuButton(text, color, onClick, onBack, modifier, enabled, composer, changed, defaults);
    }

    /** The movies category list gained the focus: it is the focused panel (the list's flag set, the grid's and the last panel's cleared). */
    public static void onMoviesSelected(State categoryListFocused, State gridFocused, State lastFocusedPanel,
            androidx.recyclerview.widget.RecyclerView recyclerView) {
        ((androidx.compose.runtime.MutableState) categoryListFocused).setValue(Boolean.TRUE);
        ((androidx.compose.runtime.MutableState) gridFocused).setValue(Boolean.FALSE);
        ((androidx.compose.runtime.MutableState) lastFocusedPanel).setValue(Boolean.FALSE);
    }

    /** The series category list gained the focus: as onMoviesSelected. */
    public static void onSeriesSelected(State categoryListFocused, State gridFocused, State lastFocusedPanel,
            androidx.recyclerview.widget.RecyclerView recyclerView) {
        // Series shares the movies handler. Setting lastFocusedPanel to false here is the
        // counterpart of gridFocused in h9.e0_2 setting it to true, and all three states must be
        // MutableState.
        onMoviesSelected(categoryListFocused, gridFocused, lastFocusedPanel, recyclerView);
    }
}
