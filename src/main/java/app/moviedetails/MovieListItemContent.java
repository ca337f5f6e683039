/*
 * Per-index item lambda for a list of movies. For each index it picks the MovieDto, pads a
 * modifier by itemPadding and passes both to h9.e0_2.r, along with a u.q0_2 built from the view
 * model, 20 and the movie, and the shared MovieItemCallback. Change bits for the item scope and
 * the index decide whether the item is skipped.
 */
package app.moviedetails;

import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.ui.MViewModel;

import java.util.List;

public final class MovieListItemContent extends oa.j_2 implements na.g_2 {
    public final float $itemPadding;
    public final List $movies;
    public final MViewModel $viewModel;

    public MovieListItemContent(List movies, float itemPadding, MViewModel viewModel) {
        super(4);
        this.$movies = movies;
        this.$itemPadding = itemPadding;
        this.$viewModel = viewModel;
    }

    @Override // na.g_2
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        r6.n_2 itemScope = (r6.n_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        j0.k_2 composer = (j0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (((j0.o_2) composer).g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Index bits come from e(index): 32 if true, 16 if false. With changed 128, g false and e
        // false, dirty is 2 | 16 | 128 = 146.
        if ((112 & changed) == 0) {
            dirty |= ((j0.o_2) composer).e(index) ? 32 : 16;
        }
        j0.o_2 composerImpl;
        // skip when nothing changed and the composer allows skipping
        if ((dirty & 731) == 146 && (composerImpl = (j0.o_2) composer).F()) {
            // Reached for dirty 146 as above when F() is true. With changed 0, dirty is 18, which
            // fails the 731 mask test, so the item renders.
            composerImpl.T();
        } else {
            // index must lie within movies, or List.get throws IndexOutOfBoundsException.
            MovieDto movieDto = (MovieDto) this.$movies.get(index);
            int modifierFlags = v0.n_2.a;
            v0.k_2 modifier = v0.k_2.b;
            int layoutFlags = j2.e_2.y;
            h9.e0_2.r(androidx.compose.foundation.layout.c_2.l(modifier, this.$itemPadding), movieDto, new u.q0_2(this.$viewModel, 20, movieDto), MovieItemCallback.INSTANCE, false, composer, dirty & 14 & 112 | 3072, 16);
        }
        return ba.m_2.a;
    }
}
