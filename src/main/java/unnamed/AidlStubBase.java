/*
 * Abstract Binder base for remote interfaces, with a fixed interface version of zero.
 */
package unnamed;

import android.os.Binder;
import android.os.IInterface;

public abstract class AidlStubBase extends Binder implements RemoteInterface, IInterface {
    public static final int interfaceVersion;

    static {
        interfaceVersion = 0;
    }
}
