/*
 * Binder interface whose Stub converts an IBinder into an IObjectWrapper.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public interface IObjectWrapper extends IInterface {

    public static abstract class Stub extends BinderStub implements IObjectWrapper {
        public Stub(String str) {
            super(str);
        }

        public static IObjectWrapper asInterface(IBinder iBinder) {
            // A null binder yields null rather than a proxy.
            if (iBinder == null) {
                return null;
            }
            // If the binder lives in this process and already implements the interface, that local
            // object is returned directly. Otherwise calls go through an ObjectWrapperProxy bound
            // to the same descriptor string.
            IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            if (iInterfaceQueryLocalInterface instanceof IObjectWrapper) {
                return (IObjectWrapper) iInterfaceQueryLocalInterface;
            }
            return new ObjectWrapperProxy(iBinder, "com.google.android.gms.dynamic.IObjectWrapper");
        }
    }
}
