/*
 * Value holder for the live-TV screen: a loading flag, an optional msg, five lists and the
 * expireDate and currentTime strings. equals, hashCode and toString each cover all nine fields.
 * The second constructor picks defaults from a bitmask and then delegates to the main one.
 */
package app.ui.epg;

import java.util.List;

public final class LiveTvScreenState {
    public final List categories;
    public final List channels;
    public final String currentTime;
    public final String expireDate;
    public final boolean isLoading;
    /**
     * msg is the only reference not passed to h9.u0_2.A0 in the constructor, and hashCode counts a
     * null msg as 0.
     */
    public final String msg;
    public final List shortEgpList;
    public final List tvFavourite;
    public final List tvRecentViewed;

    public LiveTvScreenState(boolean isLoading, String msg, List categories, List channels, List shortEgpList, List tvRecentViewed, List tvFavourite, String expireDate, String currentTime) {
        h9.u0_2.A0("categories", categories);
        h9.u0_2.A0("channels", channels);
        h9.u0_2.A0("shortEgpList", shortEgpList);
        h9.u0_2.A0("tvRecentViewed", tvRecentViewed);
        h9.u0_2.A0("tvFavourite", tvFavourite);
        h9.u0_2.A0("expireDate", expireDate);
        h9.u0_2.A0("currentTime", currentTime);
        this.isLoading = isLoading;
        this.msg = msg;
        this.categories = categories;
        this.channels = channels;
        this.shortEgpList = shortEgpList;
        this.tvRecentViewed = tvRecentViewed;
        this.tvFavourite = tvFavourite;
        this.expireDate = expireDate;
        this.currentTime = currentTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveTvScreenState)) {
            return false;
        }
        LiveTvScreenState other = (LiveTvScreenState) obj;
        // Fields are compared in the main constructor's parameter order, stopping at the first
        // difference; every field except isLoading goes through h9.u0_2.a0.
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!h9.u0_2.a0(this.msg, other.msg)) {
            return false;
        }
        if (!h9.u0_2.a0(this.categories, other.categories)) {
            return false;
        }
        if (!h9.u0_2.a0(this.channels, other.channels)) {
            return false;
        }
        if (!h9.u0_2.a0(this.shortEgpList, other.shortEgpList)) {
            return false;
        }
        if (!h9.u0_2.a0(this.tvRecentViewed, other.tvRecentViewed)) {
            return false;
        }
        if (!h9.u0_2.a0(this.tvFavourite, other.tvFavourite)) {
            return false;
        }
        return h9.u0_2.a0(this.expireDate, other.expireDate) && h9.u0_2.a0(this.currentTime, other.currentTime);
    }

    @Override
    public final int hashCode() {
        // Starts from 31 when isLoading is true, else 0, and adds msg's hash or 0. It then folds
        // in categories, channels, shortEgpList, tvRecentViewed, tvFavourite and expireDate
        // through androidx.lifecycle.g_2.u and g_2.t, each given 31, and adds currentTime's hash
        // last.
        int result = (this.isLoading ? 1 : 0) * 31;
        String str = this.msg;
        return this.currentTime.hashCode() + androidx.lifecycle.g_2.t(this.expireDate, androidx.lifecycle.g_2.u(this.tvFavourite, androidx.lifecycle.g_2.u(this.tvRecentViewed, androidx.lifecycle.g_2.u(this.shortEgpList, androidx.lifecycle.g_2.u(this.channels, androidx.lifecycle.g_2.u(this.categories, (result + (str == null ? 0 : str.hashCode())) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LiveTvScreenState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", msg=");
        builder.append(this.msg);
        builder.append(", categories=");
        builder.append(this.categories);
        builder.append(", channels=");
        builder.append(this.channels);
        builder.append(", shortEgpList=");
        builder.append(this.shortEgpList);
        builder.append(", tvRecentViewed=");
        builder.append(this.tvRecentViewed);
        builder.append(", tvFavourite=");
        builder.append(this.tvFavourite);
        builder.append(", expireDate=");
        builder.append(this.expireDate);
        builder.append(", currentTime=");
        return androidx.lifecycle.g_2.z(builder, this.currentTime, ")");
    }

    // Bits of defaults select default values; msg is always null here.
    public LiveTvScreenState(boolean isLoading, List categories, List channels, List shortEgpList, List tvRecentViewed, List tvFavourite, String expireDate, String currentTime, int defaults) {
        // Each set bit replaces its argument: 1 forces isLoading to false, 4 through 64 replace
        // the five lists with ca.r_2.x, and 128 and 256 replace the two strings with empty
        // strings. Bit 2 is never tested. For example, defaults = 9 (1 | 8) keeps the given
        // categories but sets isLoading to false and channels to ca.r_2.x.
        this((defaults & 1) != 0 ? false : isLoading, null, (defaults & 4) != 0 ? ca.r_2.x : categories, (defaults & 8) != 0 ? ca.r_2.x : channels, (defaults & 16) != 0 ? ca.r_2.x : shortEgpList, (defaults & 32) != 0 ? ca.r_2.x : tvRecentViewed, (defaults & 64) != 0 ? ca.r_2.x : tvFavourite, (defaults & 128) != 0 ? "" : expireDate, (defaults & 256) != 0 ? "" : currentTime);
    }
}
