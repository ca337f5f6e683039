/*
 * Snapshot of the movies screen with final fields: a loading flag, an optional message, category
 * and movie lists, recently viewed and favourite lists, and two date or time strings. equals and
 * hashCode cover the same eight fields in the same order, so equal states hash alike, and toString
 * prints all of them. A second constructor fills omitted fields from a bit mask, and getMovies
 * exposes the movies list for MovieDetailsPosition.
 */
package app.moviedetails;

import java.util.List;

public final class MoviesScreenState implements MovieDetailsPosition {
    public final boolean isLoading;
    /**
     * The only reference field the constructor does not pass to A0; equals, hashCode and toString
     * all accept null here.
     */
    public final String msg;
    public final List moviesCategories;
    public final List movies;
    public final List tvRecentViewed;
    public final List tvFavourite;
    public final String expireDate;
    public final String currentTime;

    public MoviesScreenState(boolean isLoading, String msg, List moviesCategories, List movies, List tvRecentViewed, List tvFavourite, String expireDate, String currentTime) {
        h9.u0_2.A0("moviesCategories", moviesCategories);
        h9.u0_2.A0("movies", movies);
        h9.u0_2.A0("tvRecentViewed", tvRecentViewed);
        h9.u0_2.A0("tvFavourite", tvFavourite);
        h9.u0_2.A0("expireDate", expireDate);
        h9.u0_2.A0("currentTime", currentTime);
        // Lists are stored by reference, so later changes to a passed list show up in this state,
        // in its equals and in its hashCode.
        this.isLoading = isLoading;
        this.msg = msg;
        this.moviesCategories = moviesCategories;
        this.movies = movies;
        this.tvRecentViewed = tvRecentViewed;
        this.tvFavourite = tvFavourite;
        this.expireDate = expireDate;
        this.currentTime = currentTime;
    }

    // bits of defaultMask select the default value for the matching argument
    public MoviesScreenState(boolean isLoading, List moviesCategories, List movies, List tvRecentViewed, List tvFavourite, String expireDate, String currentTime, int defaultMask) {
        // msg is always null here, because there is no msg parameter and bit 2 is never read. For
        // example, defaultMask 1 | 8 = 9 gives isLoading false and movies ca.r_2.x and keeps every
        // other argument, while 64 | 128 = 192 replaces both strings with empty text.
        this((defaultMask & 1) != 0 ? false : isLoading, null, (defaultMask & 4) != 0 ? ca.r_2.x : moviesCategories, (defaultMask & 8) != 0 ? ca.r_2.x : movies, (defaultMask & 16) != 0 ? ca.r_2.x : tvRecentViewed, (defaultMask & 32) != 0 ? ca.r_2.x : tvFavourite, (defaultMask & 64) != 0 ? "" : expireDate, (defaultMask & 128) != 0 ? "" : currentTime);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoviesScreenState)) {
            return false;
        }
        MoviesScreenState moviesScreenState = (MoviesScreenState) obj;
        // isLoading is compared directly, and every other field goes through h9.u0_2.a0 in the
        // same order hashCode uses.
        return this.isLoading == moviesScreenState.isLoading && h9.u0_2.a0(this.msg, moviesScreenState.msg) && h9.u0_2.a0(this.moviesCategories, moviesScreenState.moviesCategories) && h9.u0_2.a0(this.movies, moviesScreenState.movies) && h9.u0_2.a0(this.tvRecentViewed, moviesScreenState.tvRecentViewed) && h9.u0_2.a0(this.tvFavourite, moviesScreenState.tvFavourite) && h9.u0_2.a0(this.expireDate, moviesScreenState.expireDate) && h9.u0_2.a0(this.currentTime, moviesScreenState.currentTime);
    }

    @Override
    public final int hashCode() {
        int loading = this.isLoading ? 1 : 0;
        // Yields 31 when loading and 0 otherwise. For example, isLoading true and msg null give
        // msgHash (31 + 0) * 31 = 961.
        int loadingHash = (loading != 0 ? 1 : loading) * 31;
        String msg = this.msg;
        int msgHash = (loadingHash + (msg == null ? 0 : msg.hashCode())) * 31;
        int categoriesHash = androidx.lifecycle.g_2.u(this.moviesCategories, msgHash, 31);
        int moviesHash = androidx.lifecycle.g_2.u(this.movies, categoriesHash, 31);
        int recentHash = androidx.lifecycle.g_2.u(this.tvRecentViewed, moviesHash, 31);
        int favouriteHash = androidx.lifecycle.g_2.u(this.tvFavourite, recentHash, 31);
        // Each list and expireDate is folded in through g_2.u or g_2.t with the running value and
        // 31.
        int expireHash = androidx.lifecycle.g_2.t(this.expireDate, favouriteHash, 31);
        // currentTime's hash is added last, with no further multiply.
        return this.currentTime.hashCode() + expireHash;
    }

    @Override
    public final String toString() {
        return "MoviesScreenState(isLoading=" + this.isLoading + ", msg=" + this.msg + ", moviesCategories=" + this.moviesCategories + ", movies=" + this.movies + ", tvRecentViewed=" + this.tvRecentViewed + ", tvFavourite=" + this.tvFavourite + ", expireDate=" + this.expireDate + ", currentTime=" + this.currentTime + ")";
    }

    @Override
    public final List getMovies() {
        // Returns the stored list itself, so callers share the same instance.
        return movies;
    }
}
