/*
 * Immutable bundle of the five lists for the TV screen: categories, channels, shortEgpList,
 * recently viewed and favourites. The constructor passes each list to checkParameterNotNull before
 * storing it. equals, hashCode and toString all cover the five fields, so emissions with equal
 * lists compare equal.
 */
package app.viewmodel.tasks;

import app.runtime.RuntimeChecks;

import java.util.List;

public final class TvFlows {
    public final List categories;
    public final List channels;
    public final List tvFavourite;
    public final List tvRecentViewed;
    public final List shortEgpList;

    /**
     * Argument order matches the first five parameters of TvFlowsCombiner.invoke: categories,
     * channels, shortEgpList, recent, favourite.
     */
    public TvFlows(List categories, List channels, List shortEgpList, List tvRecentViewed, List tvFavourite) {
        RuntimeChecks.checkParameterNotNull("categories", categories);
        RuntimeChecks.checkParameterNotNull("channels", channels);
        RuntimeChecks.checkParameterNotNull("shortEgpList", shortEgpList);
        RuntimeChecks.checkParameterNotNull("tvRecentViewed", tvRecentViewed);
        RuntimeChecks.checkParameterNotNull("tvFavourite", tvFavourite);
        this.categories = categories;
        this.channels = channels;
        this.shortEgpList = shortEgpList;
        this.tvRecentViewed = tvRecentViewed;
        this.tvFavourite = tvFavourite;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TvFlows)) {
            return false;
        }
        TvFlows tvFlows = (TvFlows) other;
        return RuntimeChecks.areEqual(this.categories, tvFlows.categories) && RuntimeChecks.areEqual(this.channels, tvFlows.channels) && RuntimeChecks.areEqual(this.shortEgpList, tvFlows.shortEgpList) && RuntimeChecks.areEqual(this.tvRecentViewed, tvFlows.tvRecentViewed) && RuntimeChecks.areEqual(this.tvFavourite, tvFlows.tvFavourite);
    }

    @Override
    public int hashCode() {
        // Folds five hashes with multiplier 31 in constructor order. When every hash is 1 the
        // result is (((1*31+1)*31+1)*31+1)*31+1 = 954305.
        return (((((((this.categories.hashCode() * 31) + this.channels.hashCode()) * 31) + this.shortEgpList.hashCode()) * 31) + this.tvRecentViewed.hashCode()) * 31) + this.tvFavourite.hashCode();
    }

    @Override
    public String toString() {
        return "TvFlows(categories=" + this.categories + ", channels=" + this.channels + ", shortEgpList=" + this.shortEgpList + ", tvRecentViewed=" + this.tvRecentViewed + ", tvFavourite=" + this.tvFavourite + ')';
    }
}
