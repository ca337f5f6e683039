/*
 * Immutable value holding the series categories, series, recently viewed and favourite lists for
 * the series screen. Each list is passed with its name to checkParameterNotNull before it is
 * stored. equals, hashCode and toString use all four fields.
 */
package app.viewmodel.tasks;

import app.runtime.RuntimeChecks;

import java.util.List;

public final class SeriesFlows {
    public final List series;
    public final List seriesCategories;
    public final List tvFavourite;
    public final List tvRecentViewed;

    /**
     * Argument order is categories, series, recent, favourite. The field declarations list series
     * first, so don't rely on declaration order when constructing.
     */
    public SeriesFlows(List seriesCategories, List series, List tvRecentViewed, List tvFavourite) {
        RuntimeChecks.checkParameterNotNull("seriesCategories", seriesCategories);
        RuntimeChecks.checkParameterNotNull("series", series);
        RuntimeChecks.checkParameterNotNull("tvRecentViewed", tvRecentViewed);
        RuntimeChecks.checkParameterNotNull("tvFavourite", tvFavourite);
        this.seriesCategories = seriesCategories;
        this.series = series;
        this.tvRecentViewed = tvRecentViewed;
        this.tvFavourite = tvFavourite;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesFlows)) {
            return false;
        }
        SeriesFlows seriesFlows = (SeriesFlows) other;
        return RuntimeChecks.areEqual(this.seriesCategories, seriesFlows.seriesCategories) && RuntimeChecks.areEqual(this.series, seriesFlows.series) && RuntimeChecks.areEqual(this.tvRecentViewed, seriesFlows.tvRecentViewed) && RuntimeChecks.areEqual(this.tvFavourite, seriesFlows.tvFavourite);
    }

    @Override
    public int hashCode() {
        // Combines the four list hashes in constructor order. For hashes 1, 2, 3 and 4 the result
        // is ((1*31+2)*31+3)*31+4 = 31810.
        return (((((this.seriesCategories.hashCode() * 31) + this.series.hashCode()) * 31) + this.tvRecentViewed.hashCode()) * 31) + this.tvFavourite.hashCode();
    }

    @Override
    public String toString() {
        return "SeriesFlows(seriesCategories=" + this.seriesCategories + ", series=" + this.series + ", tvRecentViewed=" + this.tvRecentViewed + ", tvFavourite=" + this.tvFavourite + ')';
    }
}
