/*
 * Immutable value holding a loading flag, an optional message, an optional channel and a required
 * EPG list. equals, hashCode and toString all cover the four fields. egpList is checked for null
 * on construction, while msg and channel may be null.
 */
package app.ui.epg;

import com.example.ginoplayer.data.networking.dto.ChannelDto;

import helpers.Intrinsics;

import java.util.List;

public final class EpgScreenState {
    public final ChannelDto channel;
    public final List egpList;
    public final boolean isLoading;
    public final String msg;

    public EpgScreenState(boolean isLoading, String msg, ChannelDto channel, List egpList) {
        Intrinsics.checkNotNullParameter("egpList", egpList);
        this.isLoading = isLoading;
        this.msg = msg;
        this.channel = channel;
        this.egpList = egpList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgScreenState)) {
            return false;
        }
        EpgScreenState epgScreenState = (EpgScreenState) obj;
        // Two states are equal only when all four fields match, so a change to any one field makes
        // a new state compare unequal.
        return this.isLoading == epgScreenState.isLoading && Intrinsics.areEqual(this.msg, epgScreenState.msg) && Intrinsics.areEqual(this.channel, epgScreenState.channel) && Intrinsics.areEqual(this.egpList, epgScreenState.egpList);
    }

    @Override
    public final int hashCode() {
        boolean loading = this.isLoading;
        int loadingHash = loading ? 1 : 0;
        // The hash folds the fields with 31 in the order isLoading, msg, channel, egpList, and
        // null counts as 0. Example: loading true with null msg and null channel gives 29791 plus
        // the list's hash.
        int result = loadingHash * 31;
        String str = this.msg;
        int hashCode = (result + (str == null ? 0 : str.hashCode())) * 31;
        ChannelDto channelDto = this.channel;
        return this.egpList.hashCode() + ((hashCode + (channelDto != null ? channelDto.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "EpgScreenState(isLoading=" + this.isLoading + ", msg=" + this.msg + ", channel=" + this.channel + ", egpList=" + this.egpList + ")";
    }
}
