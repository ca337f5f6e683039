/*
 * Pairs device subscription info with a current-time string, and compares and hashes on both
 * fields. Only the info goes through checkParameterNotNull; currentTime is stored as given.
 */
package app.viewmodel.tasks;

import app.runtime.RuntimeChecks;
import com.example.ginoplayer.domain.DeviceSubscriptionInfo;

public final class TimeAndInfo {
    public final String currentTime;
    public final DeviceSubscriptionInfo subscriptionInfo;

    public TimeAndInfo(DeviceSubscriptionInfo subscriptionInfo, String currentTime) {
        RuntimeChecks.checkParameterNotNull("subscriptionInfo", subscriptionInfo);
        this.subscriptionInfo = subscriptionInfo;
        this.currentTime = currentTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeAndInfo)) {
            return false;
        }
        TimeAndInfo timeAndInfo = (TimeAndInfo) other;
        return RuntimeChecks.areEqual(this.subscriptionInfo, timeAndInfo.subscriptionInfo) && RuntimeChecks.areEqual(this.currentTime, timeAndInfo.currentTime);
    }

    @Override
    public int hashCode() {
        // The hash is the info hash times 31 plus the time hash; for example, hashes 2 and 5 give
        // 67.
        return (this.subscriptionInfo.hashCode() * 31) + this.currentTime.hashCode();
    }

    @Override
    public String toString() {
        return "TimeAndInfo(subscriptionInfo=" + this.subscriptionInfo + ", currentTime=" + this.currentTime + ')';
    }
}
