/*
 * Holds the four lists behind the movies screen: categories, movies, recently viewed and
 * favourites. The constructor passes each list with its name to checkParameterNotNull before
 * storing it. equals, hashCode and toString cover all four fields, so two instances with equal
 * lists compare equal.
 */
package app.viewmodel.tasks;

import app.runtime.RuntimeChecks;

import java.util.List;

public final class MoviesFlows {
    public final List moviesCategories;
    public final List movies;
    public final List tvFavourite;
    public final List tvRecentViewed;

    /**
     * Parameter order is categories, movies, recent, favourite, which differs from the order the
     * fields are declared in. Callers must pass the recent list before the favourites.
     */
    public MoviesFlows(List moviesCategories, List movies, List tvRecentViewed, List tvFavourite) {
        RuntimeChecks.checkParameterNotNull("moviesCategories", moviesCategories);
        RuntimeChecks.checkParameterNotNull("movies", movies);
        RuntimeChecks.checkParameterNotNull("tvRecentViewed", tvRecentViewed);
        RuntimeChecks.checkParameterNotNull("tvFavourite", tvFavourite);
        this.moviesCategories = moviesCategories;
        this.movies = movies;
        this.tvRecentViewed = tvRecentViewed;
        this.tvFavourite = tvFavourite;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoviesFlows)) {
            return false;
        }
        MoviesFlows moviesFlows = (MoviesFlows) other;
        return RuntimeChecks.areEqual(this.moviesCategories, moviesFlows.moviesCategories) && RuntimeChecks.areEqual(this.movies, moviesFlows.movies) && RuntimeChecks.areEqual(this.tvRecentViewed, moviesFlows.tvRecentViewed) && RuntimeChecks.areEqual(this.tvFavourite, moviesFlows.tvFavourite);
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier hash over the four lists in constructor order. With list
        // hashes a, b, c and d the result is ((a*31+b)*31+c)*31+d, and int overflow wraps
        // silently.
        return (((((this.moviesCategories.hashCode() * 31) + this.movies.hashCode()) * 31) + this.tvRecentViewed.hashCode()) * 31) + this.tvFavourite.hashCode();
    }

    @Override
    public String toString() {
        return "MoviesFlows(moviesCategories=" + this.moviesCategories + ", movies=" + this.movies + ", tvRecentViewed=" + this.tvRecentViewed + ", tvFavourite=" + this.tvFavourite + ')';
    }
}
