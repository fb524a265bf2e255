/*
 * Rebuilds a ParcelableEvent from a SafeParcel-encoded Parcel by reading tagged fields until the
 * object's end position. Fields may appear in any order, and unknown ids are skipped, so a parcel
 * with extra fields still reads. Any field that is absent keeps its default: 0 for the timestamps,
 * false for isActive and null for the strings and the Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class EventParcelCreator implements Parcelable.Creator<ParcelableEvent> {
   @Override
   public final ParcelableEvent createFromParcel(Parcel parcel) {
      // validateObjectHeader reads the object header and returns the position where this object's
      // data ends; the loop must not read past it.
      int endPosition = SafeParcelReader.validateObjectHeader(parcel);
      long timestamp = 0L;
      long previousTimestamp = 0L;
      boolean isActive = false;
      String category = null;
      String action = null;
      String label = null;
      Bundle params = null;
      String sessionId = null;

      while(parcel.dataPosition() < endPosition) {
         int parcelField = parcel.readInt();
         // The field id sits in the low 16 bits of the header int, and the char cast keeps exactly
         // those bits.
         switch ((char)parcelField) {
            case 1:
               // Field id 1 is the previous timestamp and id 2 the current one, matching the
               // constructor's argument order below.
               previousTimestamp = SafeParcelReader.readLong(parcel, parcelField);
               break;
            case 2:
               timestamp = SafeParcelReader.readLong(parcel, parcelField);
               break;
            case 3:
               isActive = SafeParcelReader.readBoolean(parcel, parcelField);
               break;
            case 4:
               category = SafeParcelReader.createString(parcel, parcelField);
               break;
            case 5:
               action = SafeParcelReader.createString(parcel, parcelField);
               break;
            case 6:
               label = SafeParcelReader.createString(parcel, parcelField);
               break;
            case 7:
               params = SafeParcelReader.createBundle(parcel, parcelField);
               break;
            case 8:
               sessionId = SafeParcelReader.createString(parcel, parcelField);
               break;
            default:
               SafeParcelReader.skipUnknownField(parcel, parcelField);
         }
      }

      // ensureAtEnd checks that reading stopped exactly at endPosition and throws on a mismatch.
      SafeParcelReader.ensureAtEnd(parcel, endPosition);
      return new ParcelableEvent(previousTimestamp, timestamp, isActive, category, action, label, params, sessionId);
   }

   @Override
   public final ParcelableEvent[] newArray(int size) {
      return new ParcelableEvent[size];
   }
}
