/*
 * Binder interface of remote calls taking strings, ints and Bundles. Methods returning a Bundle or
 * int give their answer directly, while the void ones pass a callback object to the remote side.
 * Each may throw RemoteException when the binder call fails.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteSessionApi extends IInterface {

    void sendRequest(String str, Bundle bundle, RequestCallback callback) throws RemoteException;

    /**
     * Takes a version int ahead of its string and Bundle arguments, as queryWithVersion and
     * buyWithVersion also do.
     */
    Bundle requestWithVersion(int version, String to, String key, String value, Bundle options) throws RemoteException;

    Bundle callSync(String key, String value, Bundle bundle) throws RemoteException;

    void sendAsync(String key, Bundle bundle, AsyncCallback callback) throws RemoteException;

    Bundle queryWithVersion(int version, String to, String key, String subKey, Bundle options) throws RemoteException;

    Bundle fetchBundle(String key, String field, String params) throws RemoteException;

    /**
     * The only callback method with no string key: it takes just a Bundle and the callback.
     */
    void submitBundle(Bundle bundle, SubmitCallback callback) throws RemoteException;

    int getStatus(String key, String param) throws RemoteException;

    void sendCallback(String key, Bundle bundle, SyncCallback callback) throws RemoteException;

    void subscribe(String key, Bundle bundle, SubscriptionCallback subscriptionCallback) throws RemoteException;

    void unsubscribe(String key, Bundle bundle, UnsubscribeCallback callback) throws RemoteException;

    Bundle executeCall(String key, String field, Bundle data) throws RemoteException;

    void requestCallback(String method, Bundle params, BundleCallback callback) throws RemoteException;

    int performAction(int id, String key, String field, Bundle bundle) throws RemoteException;

    Bundle getInfo(String key, String field, String id) throws RemoteException;

    Bundle buyWithVersion(int version, String to, String key, Bundle params, Bundle details) throws RemoteException;

    /**
     * Returns an int computed remotely from a flags value and two strings, as getStatus and
     * performAction also return ints.
     */
    int checkAccess(int flags, String packageName, String action) throws RemoteException;

    /**
     * Unlike the other callback methods, which start with a string or Bundle, this one starts with
     * an int before its string, Bundle and callback.
     */
    void sendWithCallback(int i, String str, Bundle bundle, ActionCallback callback) throws RemoteException;

    void enqueueRequest(String key, Bundle bundle, EnqueueCallback callback) throws RemoteException;
}
