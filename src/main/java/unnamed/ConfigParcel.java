/*
 * Holds a name, five boolean switches and a Context, and writes them to a Parcel as numbered
 * fields. The constructor receives the Context as an IBinder and unwraps it, and writeToParcel
 * wraps it back into a binder, so the Context crosses the parcel as a binder rather than as data.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ConfigParcel extends BaseBundleHolder {

    public final String name;
    public final boolean debugMode;
    public final boolean logEnabled;
    public final Context context;
    public final boolean trackingEnabled;
    public final boolean testMode;
    public final boolean cacheEnabled;

    public static final Parcelable.Creator<ConfigParcel> CREATOR = new ConfigParcelCreator();

    public ConfigParcel(String name, boolean debugMode, boolean logEnabled, IBinder binder, boolean trackingEnabled, boolean testMode, boolean cacheEnabled) {
        this.name = name;
        this.debugMode = debugMode;
        this.logEnabled = logEnabled;
        this.context = (Context) NullableBox.unwrap(BinderWrapper.Stub.asInterface(binder));
        this.trackingEnabled = trackingEnabled;
        this.testMode = testMode;
        this.cacheEnabled = cacheEnabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned position must be passed to finishObject after every field is written, so
        // all fields go between these two calls.
        int h = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.name);
        // Each boolean is written as a header with its field id and a size of 4, then an int of 1
        // for true or 0 for false; the ids used are 1 to 6, then 8.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.debugMode ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.logEnabled ? 1 : 0);
        ParcelWriter.writeBinder(parcel, 4, new NullableBox<Context>(this.context));
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.trackingEnabled ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(this.testMode ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 8, 4);
        parcel.writeInt(this.cacheEnabled ? 1 : 0);
        ParcelWriter.finishObject(parcel, h);
    }
}
