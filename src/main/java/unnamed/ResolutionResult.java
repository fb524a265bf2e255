/*
 * Parcelable result holding an API version, a status code and an optional resolution Intent. Its
 * fields are written as numbered entries between an object header and the call that finishes it.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

/**
 * Google Play services resolution result
 */
public final class ResolutionResult extends BaseBundleHolder implements StatusResult {
    public static final Parcelable.Creator<ResolutionResult> CREATOR = new IntentPayloadCreator();

    public final int apiVersion;

    public final int statusCode;

    public final Intent resolution;

    public ResolutionResult() {
        // The defaults are version 2, status code 0 and no resolution.
        this(2, 0, null);
    }

    public ResolutionResult(int apiVersion,
                            int statusCode,
                            Intent resolution) {
        this.apiVersion = apiVersion;
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    @Override
    public final Status getStatus() {
        // Only the exact code 0 selects Status.e; every other code, negative ones included,
        // selects Status.g.
        return this.statusCode == 0 ? Status.e : Status.g;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned here is passed to finishObjectHeader, so the header is completed
        // only after fields 1 to 3 are written.
        int it = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.apiVersion);
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.statusCode);
        ParcelWriter.writeParcelable(dest, 3, this.resolution, flags);
        ParcelWriter.finishObjectHeader(dest, it);
    }
}
