/*
 * A binder proxy for RemoteServiceApi that passes the binder and the interface descriptor to its
 * base class.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy extends BaseBinderProxy implements RemoteServiceApi {
    public RemoteServiceProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
