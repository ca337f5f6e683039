package screens;

import androidx.recyclerview.widget.RecyclerView;

import app.moviedetails.MoviesScreenState;
import app.series.ui.SeriesScreenState;

import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.data.networking.dto.SeriesDto;

import java.util.Map;

/** The movies and series screens' own helpers, as the grid and its back handler call them. */
public final class ScreenParts {
    private ScreenParts() {
    }

    /** The movies screen's state out of its state holder. */
    public static MoviesScreenState moviesState(j0.k3_2 state) {
        // Throws ClassCastException if the holder holds another screen's state.
        return (MoviesScreenState) state.getValue();
    }

    /** The series screen's state out of its state holder. */
    public static SeriesScreenState seriesState(j0.k3_2 state) {
        return (SeriesScreenState) state.getValue();
    }

    /** Runs a view-model task in scope, reporting to its operation state. */
    public static kotlinx.coroutines.Job runOperation(Object scope, kotlinx.coroutines.flow.MutableStateFlow operationState, kotlin.jvm.functions.Function1 task) {
        return h9.e0_2.A1((kotlinx.coroutines.CoroutineScope) scope, operationState, task);
    }

    /** Leaves the category list: its focus flags drop and the grid takes over. */
    public static void closeMovieCategories(j0.c1_2 navigationActive, j0.c1_2 categoriesShown, j0.c1_2 gridActive,
            RecyclerView recyclerView) {
        // The three flags change first. clearFocus then takes the focus off the category list
        // itself.
        navigationActive.setValue(Boolean.FALSE);
        categoriesShown.setValue(Boolean.FALSE);
        gridActive.setValue(Boolean.TRUE);
        recyclerView.clearFocus();
    }

    /**
     * The series screen uses the same steps as the movie screen.
     */
    public static void closeSeriesCategories(j0.c1_2 navigationActive, j0.c1_2 categoriesShown, j0.c1_2 gridActive,
            RecyclerView recyclerView) {
        closeMovieCategories(navigationActive, categoriesShown, gridActive, recyclerView);
    }

    /** Back from the grid: the focus goes back to the focused item's requester. */
    public static void restoreMovieFocus(j0.c1_2 navigationActive, j0.c1_2 categoriesShown, j0.c1_2 gridActive,
            Object scope, Map focusRequesters, Object focusedIndex, Object screenState) {
        // categoriesShown is left as it is here, unlike in closeMovieCategories.
        navigationActive.setValue(Boolean.FALSE);
        gridActive.setValue(Boolean.FALSE);
        // The index is boxed to an Integer for the lookup, so the map's keys must be Integers.
        Object requester = focusRequesters.get(((j0.b1_2) focusedIndex).getIntValue());
        // A missing entry, or a value of another type, leaves the focus where it is.
        if (requester instanceof z0.j_2) {
            ((z0.j_2) requester).a();
        }
    }

    public static void restoreSeriesFocus(j0.c1_2 navigationActive, j0.c1_2 categoriesShown, j0.c1_2 gridActive,
            Object scope, Map focusRequesters, Object focusedIndex, Object screenState) {
        restoreMovieFocus(navigationActive, categoriesShown, gridActive, scope, focusRequesters, focusedIndex, screenState);
    }

    /** A movie's card in the grid (MediaCards.MovieCard): its poster (stream_icon) and name. */
    public static void MovieCard(Object modifier, MovieDto movie, na.a_2 onClick, na.a_2 onLongClick, boolean selected,
            Object composer, int changed, int defaults) {
        // The modifier and composer are turned back into their real types. changed and defaults
        // pass through unchanged.
        MediaCards.MovieCard(alias.AliasModifier.real(modifier), movie, onClick, onLongClick, selected, changed, defaults,
                (androidx.compose.runtime.Composer) alias.ComposeRuntime.toReal(composer), 0);
    }

    /** A series' card in the grid (MediaCards.SeriesCard): its cover and name. */
    public static void SeriesCard(Object modifier, SeriesDto series, na.a_2 onClick, na.a_2 onLongClick, boolean selected,
            Object composer, int changed) {
        MediaCards.SeriesCard(alias.AliasModifier.real(modifier), series, onClick, onLongClick, selected,
                (androidx.compose.runtime.Composer) alias.ComposeRuntime.toReal(composer), 0);
    }
}
