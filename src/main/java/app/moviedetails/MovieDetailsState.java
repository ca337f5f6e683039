/*
 * Immutable screen state for movie details, holding a loading flag, an optional message, the other
 * movies and an optional details DTO. equals and hashCode cover all four fields, so two states
 * with equal parts compare equal. toString labels it MoviesDetailsScreenState. The masked
 * constructor fills defaults for callers that omit arguments, and it always sets msg to null.
 */
package app.moviedetails;

import com.example.ginoplayer.data.networking.dto.MovieDetailsDto;
import ca.r_2;
import java.util.List;

public final class MovieDetailsState {
    public final boolean isLoading;
    public final String msg;
    public final List otherMovies;
    public final MovieDetailsDto movieDetailsDto;

    public MovieDetailsState(boolean isLoading, String msg, List otherMovies, MovieDetailsDto movieDetailsDto) {
        // otherMovies goes to A0 under its own name before any field is set; msg and
        // movieDetailsDto get no such call.
        h9.u0_2.A0("otherMovies", otherMovies);
        this.isLoading = isLoading;
        this.msg = msg;
        this.otherMovies = otherMovies;
        this.movieDetailsDto = movieDetailsDto;
    }

    public final MovieDetailsDto getMovieDetailsDto() {
        return this.movieDetailsDto;
    }

    public final List getOtherMovies() {
        return this.otherMovies;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieDetailsState)) {
            return false;
        }
        MovieDetailsState movieDetailsState = (MovieDetailsState) obj;
        return this.isLoading == movieDetailsState.isLoading && h9.u0_2.a0(this.msg, movieDetailsState.msg) && h9.u0_2.a0(this.otherMovies, movieDetailsState.otherMovies) && h9.u0_2.a0(this.movieDetailsDto, movieDetailsState.movieDetailsDto);
    }

    public final int hashCode() {
        // Hash uses the 31-multiplier scheme. With isLoading true and msg null, loadingHash is 31
        // and (31 + 0) * 31 = 961 goes with otherMovies to g_2.u. The DTO hash, or 0 when it is
        // null, is then added.
        int loadingHash = (this.isLoading ? 1 : 0) * 31;
        String str = this.msg;
        int partialHash = androidx.lifecycle.g_2.u(this.otherMovies, (loadingHash + (str == null ? 0 : str.hashCode())) * 31, 31);
        MovieDetailsDto movieDetailsDto = this.movieDetailsDto;
        return partialHash + (movieDetailsDto != null ? movieDetailsDto.hashCode() : 0);
    }

    public final String toString() {
        return "MoviesDetailsScreenState(isLoading=" + this.isLoading + ", msg=" + this.msg + ", otherMovies=" + this.otherMovies + ", movieDetailsDto=" + this.movieDetailsDto + ")";
    }

    // Bits of mask select the defaults: 1 for isLoading, 4 for otherMovies, 8 for movieDetailsDto.
    public MovieDetailsState(boolean loading, List list, MovieDetailsDto movieDetailsDto, int mask) {
        // With mask 13 (1 + 4 + 8) the result is isLoading false, otherMovies r_2.x and DTO null.
        // Bit 2 is never tested, so mask 2 changes nothing.
        this((mask & 1) != 0 ? false : loading, null, (mask & 4) != 0 ? r_2.x : list, (mask & 8) != 0 ? null : movieDetailsDto);
    }
}
