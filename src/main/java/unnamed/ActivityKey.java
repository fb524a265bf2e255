/*
 * Identifies an activity instance by three values: an int id, a class name and an Intent. It also
 * writes those values into a parcel as a field-tagged object. fromActivity fills the key from a
 * live activity, equals compares all three values, and hashCode uses only the id.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class ActivityKey extends BaseBundleHolder {
    public final int activityId;
    public final Intent activityIntent;
    public final String activityName;

    public static final Parcelable.Creator<ActivityKey> CREATOR = new ActivityKeyCreator();

    public ActivityKey(int activityId, String activityName, Intent activityIntent) {
        this.activityId = activityId;
        this.activityName = activityName;
        this.activityIntent = activityIntent;
    }

    /**
     * The id is the activity's own hashCode(). getCanonicalName() returns null for anonymous and
     * local classes, so activityName can be null.
     */
    public static ActivityKey fromActivity(Activity activity) {
        return new ActivityKey(activity.hashCode(), activity.getClass().getCanonicalName(), activity.getIntent());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityKey)) {
            return false;
        }
        ActivityKey activityKey = (ActivityKey) obj;
        // Name and intent are compared with Objects.equals, so two null names or two null intents
        // count as equal.
        return this.activityId == activityKey.activityId && Objects.equals(this.activityName, activityKey.activityName) && Objects.equals(this.activityIntent, activityKey.activityIntent);
    }

    @Override
    public final int hashCode() {
        // Hashing only the id stays consistent with equals, because equal keys always have equal
        // ids.
        return this.activityId;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The object header returned here must be passed to finishObjectHeader at the end. Between
        // the two calls, fields 1 to 3 are written in order, and field 1 gets an explicit 4-byte
        // header before its raw int.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.activityId);
        ParcelWriter.writeString(parcel, 2, this.activityName);
        ParcelWriter.writeParcelable(parcel, 3, this.activityIntent, flags);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
