/*
 * Holds one speed-test result as a value object: download speed, an optional date and network
 * info, with equals, hashCode and toString built from all three fields.
 */
package app.speedtest.tasks;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

import network.NetworkInfo;

public final class ResultUiState {
    public final float downloadSpeed;
    public final Date date;

    public final NetworkInfo networkInfo;

    public ResultUiState(float downloadSpeed, Date date, NetworkInfo networkInfo) {
        this.downloadSpeed = downloadSpeed;
        this.date = date;
        this.networkInfo = networkInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultUiState)) {
            return false;
        }
        ResultUiState resultUiState = (ResultUiState) obj;
        // Float.compare makes NaN equal to NaN and tells 0.0f from -0.0f, unlike ==.
        if (Float.compare(this.downloadSpeed, resultUiState.downloadSpeed) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(date, resultUiState.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(networkInfo, resultUiState.networkInfo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iHashCode = Float.hashCode(downloadSpeed) * 31;
        Date date = this.date;
        // Computes (Float.hashCode(speed) * 31 + dateHash) * 31 + networkInfo.hashCode(); a null
        // date counts as 0, so with speed 0.0f and no date the result is just
        // networkInfo.hashCode(). networkInfo is dereferenced, so it must be non-null here.
        return this.networkInfo.hashCode() + ((iHashCode + (date == null ? 0 : date.hashCode())) * 31);
    }

    public final String toString() {
        return "ResultUiState(downloadSpeed=" + (Object) this.downloadSpeed + ", date=" + (Object) this.date + ", networkInfo=" + (Object) this.networkInfo + ')';
    }
}
