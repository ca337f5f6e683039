/*
 * An immutable snapshot of the series screen: a loading flag, an optional msg, four lists and two
 * strings. The mask constructor fills defaults and delegates to the full constructor, and equals,
 * hashCode and toString each cover all eight fields.
 */
package app.series.ui;

import h9.u0_2;

import java.util.List;

public final class SeriesScreenState {
    public final boolean isLoading;
    public final String msg;
    public final List seriesCategories;
    public final List series;
    public final List tvRecentViewed;
    public final List tvFavourite;
    public final String expireDate;
    public final String currentTime;

    // Each set bit of mask replaces the matching argument with its default.
    public SeriesScreenState(boolean isLoading, List list, List list2, List list3, List list4, String s, String str2, int mask) {
        // msg is always null here because this constructor takes no message, and bit 2 is never
        // tested. E.g. mask 68 (4 + 64) swaps list for ca.r_2.x and s for "", keeping the rest.
        this((mask & 1) != 0 ? false : isLoading, null, (mask & 4) != 0 ? ca.r_2.x : list, (mask & 8) != 0 ? ca.r_2.x : list2, (mask & 16) != 0 ? ca.r_2.x : list3, (mask & 32) != 0 ? ca.r_2.x : list4, (mask & 64) != 0 ? "" : s, (mask & 128) != 0 ? "" : str2);
    }

    public SeriesScreenState(boolean isLoading, String str, List seriesCategories, List series, List tvRecentViewed, List tvFavourite, String expireDate, String currentTime) {
        // msg is the only value not passed to u0_2.A0, and it may be null.
        u0_2.A0("seriesCategories", seriesCategories);
        u0_2.A0("series", series);
        u0_2.A0("tvRecentViewed", tvRecentViewed);
        u0_2.A0("tvFavourite", tvFavourite);
        u0_2.A0("expireDate", expireDate);
        u0_2.A0("currentTime", currentTime);
        this.isLoading = isLoading;
        this.msg = str;
        this.seriesCategories = seriesCategories;
        this.series = series;
        this.tvRecentViewed = tvRecentViewed;
        this.tvFavourite = tvFavourite;
        this.expireDate = expireDate;
        this.currentTime = currentTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SeriesScreenState)) {
            return false;
        }
        SeriesScreenState seriesScreenState = (SeriesScreenState) obj;
        // Fields are checked in declaration order, returning false at the first mismatch; any
        // object that is not a SeriesScreenState, null included, is unequal.
        if (this.isLoading != seriesScreenState.isLoading) {
            return false;
        }
        if (!u0_2.a0(this.msg, seriesScreenState.msg)) {
            return false;
        }
        if (!u0_2.a0(this.seriesCategories, seriesScreenState.seriesCategories)) {
            return false;
        }
        if (!u0_2.a0(this.series, seriesScreenState.series)) {
            return false;
        }
        if (!u0_2.a0(this.tvRecentViewed, seriesScreenState.tvRecentViewed)) {
            return false;
        }
        if (!u0_2.a0(this.tvFavourite, seriesScreenState.tvFavourite)) {
            return false;
        }
        if (!u0_2.a0(this.expireDate, seriesScreenState.expireDate)) {
            return false;
        }
        if (!u0_2.a0(this.currentTime, seriesScreenState.currentTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is ((isLoading ? 1 : 0) * 31 + msg's hash, 0 for null) * 31; e.g. isLoading
        // true with msg null gives 961. g_2.u then folds in each list and g_2.t folds in
        // expireDate, each with 31, and currentTime's hash is added last.
        return this.currentTime.hashCode() + androidx.lifecycle.g_2.t(this.expireDate, androidx.lifecycle.g_2.u(this.tvFavourite, androidx.lifecycle.g_2.u(this.tvRecentViewed, androidx.lifecycle.g_2.u(this.series, androidx.lifecycle.g_2.u(this.seriesCategories, ((this.isLoading ? 1 : 0) * 31 + (this.msg == null ? 0 : this.msg.hashCode())) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "SeriesScreenState(isLoading=" + this.isLoading + ", msg=" + this.msg + ", seriesCategories=" + this.seriesCategories + ", series=" + this.series + ", tvRecentViewed=" + this.tvRecentViewed + ", tvFavourite=" + this.tvFavourite + ", expireDate=" + this.expireDate + ", currentTime=" + this.currentTime + ")";
    }
}
