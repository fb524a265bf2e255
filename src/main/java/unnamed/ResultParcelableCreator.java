/*
 * Serializes and rebuilds a ServiceRequest in the SafeParcelable field format. writeResult writes
 * each field under a numbered header. createFromParcel reads headers until the object's end and
 * dispatches on the same numbers, so the ids on both sides must stay in step. Field 9 is never
 * written and would be skipped when read.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ResultParcelableCreator implements Parcelable.Creator {
    public static void writeResult(ServiceRequest request, Parcel parcel, int flags) {
        // The value from beginObject is passed to finishObject at the end, so every field write
        // must sit between the two calls.
        int header = ParcelWriter.beginObject(parcel, 20293);
        int version = request.version;
        // Fixed-size fields get an explicit header with size 4 before the raw int is written.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(version);
        int serviceId = request.serviceId;
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(serviceId);
        int clientVersion = request.clientVersion;
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(clientVersion);
        ParcelWriter.writeString(parcel, 4, request.callingPackage);
        ParcelWriter.writeBinder(parcel, 5, request.accountBinder);
        ParcelWriter.writeTypedArray(parcel, 6, request.scopes, flags);
        ParcelWriter.writeBundle(parcel, 7, request.extras);
        ParcelWriter.writeParcelable(parcel, 8, request.account, flags);
        ParcelWriter.writeTypedArray(parcel, 10, request.requiredFeatures, flags);
        ParcelWriter.writeTypedArray(parcel, 11, request.apiFeatures, flags);
        // Booleans travel as int 1 or 0 under a 4-byte header, which readBoolean reads back for
        // fields 12 and 14.
        boolean telemetryRequested = request.telemetryRequested;
        ParcelWriter.writeHeader(parcel, 12, 4);
        parcel.writeInt(telemetryRequested ? 1 : 0);
        int extraCode = request.extraCode;
        ParcelWriter.writeHeader(parcel, 13, 4);
        parcel.writeInt(extraCode);
        boolean extraFlag = request.extraFlag;
        ParcelWriter.writeHeader(parcel, 14, 4);
        parcel.writeInt(extraFlag ? 1 : 0);
        ParcelWriter.writeString(parcel, 15, request.attributionTag);
        ParcelWriter.finishObject(parcel, header);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the parcel position where this object ends, which bounds
        // the loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        int serviceId = 0;
        int clientVersion = 0;
        // Fields absent from the parcel keep these defaults: the default scope and feature arrays,
        // an empty Bundle, and zero, false or null.
        Scope[] scopes = ServiceRequest.DEFAULT_SCOPES;
        FeatureRolloutInfo[] requiredFeatures = ServiceRequest.DEFAULT_FEATURES;
        FeatureRolloutInfo[] apiFeatures = requiredFeatures;
        boolean telemetryRequested = false;
        int extraCode = 0;
        boolean extraFlag = false;
        Account account = null;
        String callingPackage = null;
        IBinder binder = null;
        Bundle extras = new Bundle();
        String attributionTag = null;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            // The low 16 bits of the header hold the field id, so the cast to char isolates it;
            // '\n', '\f' and '\r' are ids 10, 12 and 13.
            switch ((char) fieldHeader) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, fieldHeader);
                    break;
                case 2:
                    serviceId = SafeParcelReader.readInt(parcel, fieldHeader);
                    break;
                case 3:
                    clientVersion = SafeParcelReader.readInt(parcel, fieldHeader);
                    break;
                case 4:
                    callingPackage = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                case 5:
                    binder = SafeParcelReader.readIBinder(parcel, fieldHeader);
                    break;
                case 6:
                    scopes = (Scope[]) SafeParcelReader.createTypedArray(parcel, fieldHeader, Scope.CREATOR);
                    break;
                case 7:
                    extras = SafeParcelReader.createBundle(parcel, fieldHeader);
                    break;
                case 8:
                    account = (Account) SafeParcelReader.createParcelable(parcel, fieldHeader, Account.CREATOR);
                    break;
                case '\n':
                    requiredFeatures = (FeatureRolloutInfo[]) SafeParcelReader.createTypedArray(parcel, fieldHeader, FeatureRolloutInfo.CREATOR);
                    break;
                case 11:
                    apiFeatures = (FeatureRolloutInfo[]) SafeParcelReader.createTypedArray(parcel, fieldHeader, FeatureRolloutInfo.CREATOR);
                    break;
                case '\f':
                    telemetryRequested = SafeParcelReader.readBoolean(parcel, fieldHeader);
                    break;
                case '\r':
                    extraCode = SafeParcelReader.readInt(parcel, fieldHeader);
                    break;
                case 14:
                    extraFlag = SafeParcelReader.readBoolean(parcel, fieldHeader);
                    break;
                case 15:
                    attributionTag = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                // Unknown ids, including 9, are skipped using the size in their header, so parcels
                // with extra fields still load.
                default:
                    SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        // Throws if reading stopped short of end or ran past it, which catches a size mismatch
        // between writer and reader.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The constructor arguments follow field-id order from 1 to 15, skipping 9.
        return new ServiceRequest(version, serviceId, clientVersion, callingPackage, binder, scopes, extras, account, requiredFeatures, apiFeatures, telemetryRequested, extraCode, extraFlag, attributionTag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ServiceRequest[size];
    }
}
