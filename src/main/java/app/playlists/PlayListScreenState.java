/*
 * Immutable snapshot of the playlist screen, holding the loading flag, a message, device details
 * and the playlist list. `equals`, `hashCode` and `toString` each use all seven fields in
 * declaration order, so two snapshots with equal fields compare equal and hash alike. The second
 * constructor builds a snapshot from a bit mask of defaulted arguments and always leaves `msg` as
 * `null`.
 */
package app.playlists;

import ca.r_2;

import h9.u0_2;

import java.util.List;

public final class PlayListScreenState {
    public final boolean isLoading;
    public final String msg;
    public final String macAddress;
    public final List playlists;
    public final String version;
    public final String expiredData;
    public final String packageName;

    public PlayListScreenState(boolean isLoading, String msg, String macAddress, List playlists, String version,
            String expiredData, String packageName) {
        // `playlists` is passed to `A0` under its name before any field is set. Every other field
        // may be `null`.
        u0_2.A0("playlists", playlists);
        this.isLoading = isLoading;
        this.msg = msg;
        this.macAddress = macAddress;
        this.playlists = playlists;
        this.version = version;
        this.expiredData = expiredData;
        this.packageName = packageName;
    }

    @Override
    public final boolean equals(Object object) {
        // Fields are checked in declaration order and the first difference returns `false`. `a0`
        // compares each nullable pair.
        if (this == object) {
            return true;
        }
        if (!(object instanceof PlayListScreenState)) {
            return false;
        }
        PlayListScreenState other = (PlayListScreenState) object;
        boolean otherLoading = other.isLoading;
        if (this.isLoading != otherLoading) {
            return false;
        }
        if (!u0_2.a0(msg, other.msg)) {
            return false;
        }
        if (!u0_2.a0(macAddress, other.macAddress)) {
            return false;
        }
        if (!u0_2.a0(playlists, other.playlists)) {
            return false;
        }
        if (!u0_2.a0(version, other.version)) {
            return false;
        }
        if (!u0_2.a0(expiredData, other.expiredData)) {
            return false;
        }
        if (!u0_2.a0(packageName, other.packageName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int loading = this.isLoading ? 1 : 0;
        int i = (loading != 0 ? 1 : loading) * 31;
        String msg = this.msg;
        // Each nullable string adds 0 when `null`, then the sum is multiplied by 31. For example,
        // loading with a `null` `msg` gives 31 × 31 = 961 after this step.
        int i1 = (i + (msg == null ? 0 : msg.hashCode())) * 31;
        String macAddress = this.macAddress;
        int i2 = (i1 + (macAddress == null ? 0 : macAddress.hashCode())) * 31;
        // `playlists` is folded in through `g_2.u` with the running hash and 31, rather than
        // inline like the string fields.
        int withPlaylists = androidx.lifecycle.g_2.u(playlists, i2, 31);
        String version = this.version;
        int i3 = (withPlaylists + (version == null ? 0 : version.hashCode())) * 31;
        String expiredData = this.expiredData;
        int i4 = (i3 + (expiredData == null ? 0 : expiredData.hashCode())) * 31;
        String packageName = this.packageName;
        // The last field is added without a final multiply, so `packageName` only shifts the low
        // end of the result.
        return i4 + (packageName != null ? packageName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // `packageName` and the closing ")" are passed to `g_2.z` separately from the builder
        // chain.
        return androidx.lifecycle.g_2.z(new StringBuilder("PlayListScreenState(isLoading=").append(isLoading).append(", msg=")
                .append(msg).append(", macAddress=").append(macAddress).append(", playlists=").append(playlists)
                .append(", version=").append(version).append(", expiredData=").append(expiredData)
                .append(", packageName="), packageName, ")");
    }

    // Bits of defaults mark the arguments that take their default value; msg always starts as null.
    public PlayListScreenState(boolean isLoading, String macAddress, List playlists, String version, String expiredData,
            String packageName, int defaults) {
        // Mask bits follow the full constructor's argument order: 1 `isLoading`, 4 `macAddress`, 8
        // `playlists`, `0x10` `version`, `0x20` `expiredData`, `0x40` `packageName`. Bit 2 belongs
        // to `msg` and is never read. For example, `defaults = 0x18` gives `playlists = r_2.x` and
        // `version = null`, and keeps the rest as passed.
        this((defaults & 1) != 0 ? false : isLoading, null, (defaults & 4) != 0 ? null : macAddress,
                (defaults & 8) != 0 ? r_2.x : playlists, (defaults & 0x10) != 0 ? null : version,
                (defaults & 0x20) != 0 ? null : expiredData, (defaults & 0x40) != 0 ? null : packageName);
    }
}
