package actions;

import com.example.ginoplayer.data.networking.dto.MovieDetailsDto;
import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.ui.MViewModel;

/**
 * The movie details screen's "Continue watching" click (variant 4, the one the screen names): once the
 * details are loaded they are stored as the selected details (as MovieDetailsLoader does for Play), then
 * the play callback gets the movie's saved position.
 */
public final class MovieAction extends oa.j_2 implements na.a_2 {
    public final androidx.compose.runtime.State detailsState;
    public final MViewModel viewModel;
    public final MovieDto movie;
    public final functions.Action1 onPlay;
    public final int variant;

    public MovieAction(androidx.compose.runtime.State detailsState, MViewModel viewModel, MovieDto movie, functions.Action1 onPlay, int variant) {
        super(0);
        this.detailsState = detailsState;
        this.viewModel = viewModel;
        this.movie = movie;
        this.onPlay = onPlay;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // Until the details are loaded the click does nothing, and the play callback is not
        // called.
        MovieDetailsDto details = com.bumptech.glide.d_2.Q(detailsState).getMovieDetailsDto();
        if (details != null) {
            // The details are stored before the callback runs, so whatever onPlay opens can
            // already find them in the view model.
            viewModel.getSelectedLiveChannel().setValue(details);
            // A null movie starts from position 0.
            onPlay.invoke(movie != null ? movie.getContentCurrentPosition() : 0L);
        }
        return ba.m_2.a;
    }
}
