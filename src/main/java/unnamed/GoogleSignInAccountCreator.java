/*
 * Reads a GoogleSignInAccount back from a Parcel in the SafeParcel format. After validating the
 * object header, it reads field headers until the recorded end position, decodes each known field
 * id into a local and skips unknown ids. Fields absent from the parcel keep their defaults of 0 or
 * null. It then checks that reading stopped exactly at the end and passes the twelve values to the
 * account constructor in field-id order.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class GoogleSignInAccountCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the position where this object's data ends, which bounds the loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int intField1 = 0;
        String stringField2 = null;
        String stringField3 = null;
        String stringField4 = null;
        String stringField5 = null;
        Uri uri = null;
        String stringField7 = null;
        String stringField9 = null;
        ArrayList scopes = null;
        String stringField11 = null;
        String stringField12 = null;
        long longField8 = 0;
        while (parcel.dataPosition() < end) {
            // The same header int is passed to every reader call, which uses it to find the
            // field's size.
            int readInt = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch ((char) readInt) {
                case 1:
                    intField1 = SafeParcelReader.readInt(parcel, readInt);
                    break;
                case 2:
                    stringField2 = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 3:
                    stringField3 = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 4:
                    stringField4 = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 5:
                    stringField5 = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 6:
                    uri = SafeParcelReader.createParcelable(parcel, readInt, Uri.CREATOR);
                    break;
                case 7:
                    stringField7 = SafeParcelReader.createString(parcel, readInt);
                    break;
                // '\b', '\t' and '\f' are char literals for ids 8, 9 and 12, matched like the
                // numeric cases.
                case '\b':
                    longField8 = SafeParcelReader.readLong(parcel, readInt);
                    break;
                case '\t':
                    stringField9 = SafeParcelReader.createString(parcel, readInt);
                    break;
                case 10:
                    scopes = SafeParcelReader.createTypedList(parcel, readInt, Scope.CREATOR);
                    break;
                case 11:
                    stringField11 = SafeParcelReader.createString(parcel, readInt);
                    break;
                case '\f':
                    stringField12 = SafeParcelReader.createString(parcel, readInt);
                    break;
                default:
                    // Unknown ids are skipped by their size, so a parcel with extra fields still
                    // reads.
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // Throws if reading did not stop exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GoogleSignInAccount(intField1, stringField2, stringField3, stringField4, stringField5, uri,
                stringField7, longField8, stringField9, scopes, stringField11, stringField12);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of the requested size with every element null, as Parcelable.Creator
        // requires.
        return new GoogleSignInAccount[i];
    }
}
