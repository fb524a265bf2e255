/*
 * Parcelable pair of an activity result code and an optional Intent. writeToParcel and
 * createFromParcel must keep the same order: the int code, a 0/1 presence flag, then the Intent
 * only when the flag is 1.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final
class ActivityResult
        implements Parcelable {


    public static final
    Parcelable.Creator<ActivityResult> CREATOR = new Parcelable.Creator() {

        @Override
        public final
        Object createFromParcel(Parcel parcel) {
            // getClass() forces a NullPointerException on a null parcel before any read.
            parcel.getClass();
            // Arguments are evaluated left to right, so the code is read before the flag and the
            // Intent.
            return new ActivityResult(parcel.readInt(), parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final
        Object[] newArray(int size) {
            return new ActivityResult[size];
        }
    };
    public final
    int resultCode;
    public final
    Intent data;


    public
    ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }


    @Override
    public final
    int describeContents() {
        return 0;
    }

    @Override
    public final
    String toString() {
        StringBuilder sb = new StringBuilder("ActivityResult{resultCode=");
        int code = this.resultCode;
        // Known codes print by name and others as numbers: RESULT_OK (-1) gives "RESULT_OK", while
        // 5 gives "5".
        sb.append(code != Activity.RESULT_OK ? code != Activity.RESULT_CANCELED ? String.valueOf(code) : "RESULT_CANCELED" : "RESULT_OK");
        sb.append(", data=");
        sb.append(this.data);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public final
    void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeInt(this.resultCode);
        Intent intent = this.data;
        // The flag lets a null Intent come back as null after a round trip.
        parcel.writeInt(intent == null ? 0 : 1);
        if (intent != null) {
            intent.writeToParcel(parcel, flags);
        }
    }
}
