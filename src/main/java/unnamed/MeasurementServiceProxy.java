/*
 * Client-side binder proxy that turns each measurement-service call into a parcel and sends it to
 * a remote object. Every method follows the same steps: get a fresh request parcel from the
 * inherited createRequestParcel, write the arguments in a fixed order, then pass the parcel to
 * transact with a method-specific integer code. The remote side reads fields back by position, so
 * argument order, field type and code together form a wire contract that both ends must share. No
 * method returns data; where a result is expected, a callback interface is written into the parcel
 * instead.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class MeasurementServiceProxy extends RemoteServiceProxy implements HealthLogService {

    /**
     * Both values are handed unchanged to RemoteServiceProxy; this class keeps no state of its
     * own.
     */
    public MeasurementServiceProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }

    /**
     * Writes the string and then the long under code 23; endAdUnitExposure uses the identical
     * layout under code 24, so only the code tells the two calls apart.
     */
    @Override
    public final void beginAdUnitExposure(String str, long j) throws RemoteException {
        Parcel parcel = createRequestParcel();
        parcel.writeString(str);
        parcel.writeLong(j);
        transact(parcel, 23);
    }

    /**
     * Two strings come before the bundle, and the bundle goes through ParcelHelper.writeParcelable
     * rather than a direct Parcel write, so it is encoded the same way as every other parcelable
     * in this class.
     */
    @Override
    public final void clearConditionalUserProperty(String str, String str2, Bundle bundle) throws RemoteException {
        Parcel parcel = createRequestParcel();
        parcel.writeString(str);
        parcel.writeString(str2);
        ParcelHelper.writeParcelable(parcel, bundle);
        transact(parcel, 9);
    }

    @Override
    public final void endAdUnitExposure(String str, long j) throws RemoteException {
        Parcel parcel = createRequestParcel();
        parcel.writeString(str);
        parcel.writeLong(j);
        transact(parcel, 24);
    }

    /**
     * The callback is the only payload, written through ParcelHelper.writeInterface. The getters
     * with codes 16, 17, 19, 20 and 21 share this one-field layout and differ only in their code.
     */
    @Override
    public final void generateEventId(BundleCallback2 bundleCallback2) throws RemoteException {
        Parcel parcel = createRequestParcel();
        ParcelHelper.writeInterface(parcel, bundleCallback2);
        transact(parcel, 22);
    }

    @Override
    public final void getAppInstanceId(BundleCallback2 bundleCallback2) throws RemoteException {
        Parcel parcel = createRequestParcel();
        ParcelHelper.writeInterface(parcel, bundleCallback2);
        transact(parcel, 20);
    }

    @Override
    public final void getCachedAppInstanceId(BundleCallback2 bundleCallback2) throws RemoteException {
        Parcel parcel = createRequestParcel();
        ParcelHelper.writeInterface(parcel, bundleCallback2);
        transact(parcel, 19);
    }

    @Override
    public final void getConditionalUserProperties(String str, String str2, BundleCallback2 bundleCallback2) throws RemoteException {
        Parcel parcel = createRequestParcel();
        parcel.writeString(str);
        parcel.writeString(str2);
        ParcelHelper.writeInterface(parcel, bundleCallback2);
        transact(parcel, 10);
    }

    @Override
    public final void getCurrentScreenClass(BundleCallback2 bundleCallback2) throws RemoteException {
        Parcel parcel = createRequestParcel();
        ParcelHelper.writeInterface(parcel, bundleCallback2);
        transact(parcel, 17);
    }

    @Override
    public final void getCurrentScreenName(BundleCallback2 bundleCallback2) throws RemoteException {
        Parcel parcel = createRequestParcel();
        ParcelHelper.writeInterface(parcel, bundleCallback2);
        transact(parcel, 16);
    }

    @Override
    public final void getGmpAppId(BundleCallback2 bundleCallback2) throws RemoteException {
        Parcel parcel = createRequestParcel();
        ParcelHelper.writeInterface(parcel, bundleCallback2);
        transact(parcel, 21);
    }

    @Override
    public final void getMaxUserProperties(String str, BundleCallback2 bundleCallback2) throws RemoteException {
        Parcel parcel = createRequestParcel();
        parcel.writeString(str);
        ParcelHelper.writeInterface(parcel, bundleCallback2);
        transact(parcel, 6);
    }

    /**
     * The boolean is sent as an int, 1 for true and 0 for false, between the second string and the
     * callback, so the remote reader must take an int at that position.
     */
    @Override
    public final void getUserProperties(String str, String str2, boolean z, BundleCallback2 bundleCallback2) throws RemoteException {
        Parcel parcel = createRequestParcel();
        parcel.writeString(str);
        parcel.writeString(str2);
        ClassLoader classLoader = ParcelHelper.classLoader;
        parcel.writeInt(z ? 1 : 0);
        ParcelHelper.writeInterface(parcel, bundleCallback2);
        transact(parcel, 5);
    }

    /**
     * Mixes an interface write, a parcelable write and a plain long under code 1; each field must
     * use its matching helper or every later field is read out of step.
     */
    @Override
    public final void initialize(ObjectWrapper objectWrapper, InitParams initParams, long j) throws RemoteException {
        Parcel parcel = createRequestParcel();
        ParcelHelper.writeInterface(parcel, objectWrapper);
        ParcelHelper.writeParcelable(parcel, initParams);
        parcel.writeLong(j);
        transact(parcel, 1);
    }

    /**
     * Seven writes in total: two strings, the bundle, two ints and the long, sent under code 2.
     */
    @Override
    public final void logEvent(String str, String str2, Bundle bundle, boolean z, boolean z2, long j) throws RemoteException {
        Parcel parcel = createRequestParcel();
        parcel.writeString(str);
        parcel.writeString(str2);
        ParcelHelper.writeParcelable(parcel, bundle);
        parcel.writeInt(z ? 1 : 0);
        parcel.writeInt(z2 ? 1 : 0);
        parcel.writeLong(j);
        transact(parcel, 2);
    }

    /**
     * Sends an int, the string and then the three wrappers as interfaces in argument order, under
     * code 33.
     */
    @Override
    public final void logHealthData(int i, String str, ObjectWrapper objectWrapper, ObjectWrapper objectWrapper2, ObjectWrapper objectWrapper3) throws RemoteException {
        Parcel parcel = createRequestParcel();
        parcel.writeInt(5);
        parcel.writeString(str);
        ParcelHelper.writeInterface(parcel, objectWrapper);
        ParcelHelper.writeInterface(parcel, objectWrapper2);
        ParcelHelper.writeInterface(parcel, objectWrapper3);
        transact(parcel, 33);
    }

    /**
     * The activity calls with codes 50 to 57 all lead with the ActivityKey parcelable; the created
     * call adds the bundle, the save-instance-state call adds a callback, and each ends with the
     * long.
     */
    @Override
    public final void onActivityCreatedByScionActivityInfo(ActivityKey activityKey, Bundle bundle, long j) throws RemoteException {
        Parcel parcel = createRequestParcel();
        ParcelHelper.writeParcelable(parcel, activityKey);
        ParcelHelper.writeParcelable(parcel, bundle);
        parcel.writeLong(j);
        transact(parcel, 53);
    }

    @Override
    public final void onActivityDestroyedByScionActivityInfo(ActivityKey activityKey, long j) throws RemoteException {
        Parcel parcel = createRequestParcel();
        ParcelHelper.writeParcelable(parcel, activityKey);
        parcel.writeLong(j);
        transact(parcel, 54);
    }

    @Override
    public final void onActivityPausedByScionActivityInfo(ActivityKey activityKey, long j) throws RemoteException {
        Parcel parcel = createRequestParcel();
        ParcelHelper.writeParcelable(parcel, activityKey);
        parcel.writeLong(j);
        transact(parcel, 55);
    }

    @Override
    public final void onActivityResumedByScionActivityInfo(ActivityKey activityKey, long j) throws RemoteException {
        Parcel parcel = createRequestParcel();
        ParcelHelper.writeParcelable(parcel, activityKey);
        parcel.writeLong(j);
        transact(parcel, 56);
    }

    @Override
    public final void onActivitySaveInstanceStateByScionActivityInfo(ActivityKey activityKey, BundleCallback2 bundleCallback2, long j) throws RemoteException {
        Parcel parcel = createRequestParcel();
        ParcelHelper.writeParcelable(parcel, activityKey);
        ParcelHelper.writeInterface(parcel, bundleCallback2);
        parcel.writeLong(j);
        transact(parcel, 57);
    }

    @Override
    public final void onActivityStartedByScionActivityInfo(ActivityKey activityKey, long j) throws RemoteException {
        Parcel parcel = createRequestParcel();
        ParcelHelper.writeParcelable(parcel, activityKey);
        parcel.writeLong(j);
        transact(parcel, 51);
    }

    @Override
    public final void onActivityStoppedByScionActivityInfo(ActivityKey activityKey, long j) throws RemoteException {
        Parcel parcel = createRequestParcel();
        ParcelHelper.writeParcelable(parcel, activityKey);
        parcel.writeLong(j);
        transact(parcel, 52);
    }

    /**
     * The listener is written as an interface under code 35; this class keeps no local list of
     * listeners.
     */
    @Override
    public final void registerOnMeasurementEventListener(OnMeasurementEventListener onMeasurementEventListener) throws RemoteException {
        Parcel parcel = createRequestParcel();
        ParcelHelper.writeInterface(parcel, onMeasurementEventListener);
        transact(parcel, 35);
    }

    /**
     * The listener is the only payload, sent under code 58.
     */
    @Override
    public final void retrieveAndUploadBatches(ExecutionListener executionListener) throws RemoteException {
        Parcel parcel = createRequestParcel();
        ParcelHelper.writeInterface(parcel, executionListener);
        transact(parcel, 58);
    }

    /**
     * The bundle comes first and the long second, while setUserId writes its string before its
     * long.
     */
    @Override
    public final void setConditionalUserProperty(Bundle bundle, long j) throws RemoteException {
        Parcel parcel = createRequestParcel();
        ParcelHelper.writeParcelable(parcel, bundle);
        parcel.writeLong(j);
        transact(parcel, 8);
    }

    @Override
    public final void setCurrentScreenByScionActivityInfo(ActivityKey activityKey, String str, String str2, long j) throws RemoteException {
        Parcel parcel = createRequestParcel();
        ParcelHelper.writeParcelable(parcel, activityKey);
        parcel.writeString(str);
        parcel.writeString(str2);
        parcel.writeLong(j);
        transact(parcel, 50);
    }

    @Override
    public final void setDataCollectionEnabled(boolean enable) throws RemoteException {
        throw null;
    }

    @Override
    public final void setUserId(String str, long j) throws RemoteException {
        Parcel parcel = createRequestParcel();
        parcel.writeString(str);
        parcel.writeLong(j);
        transact(parcel, 7);
    }

    /**
     * Layout is two strings, the wrapper, the boolean as int 1 or 0, then the long, under code 4.
     */
    @Override
    public final void setUserProperty(String str, String str2, ObjectWrapper objectWrapper, boolean z, long j) throws RemoteException {
        Parcel parcel = createRequestParcel();
        parcel.writeString(str);
        parcel.writeString(str2);
        ParcelHelper.writeInterface(parcel, objectWrapper);
        parcel.writeInt(z ? 1 : 0);
        parcel.writeLong(j);
        transact(parcel, 4);
    }
}
