/*
 * A binder interface with no methods of its own, extending IInterface.
 */
package unnamed;

import android.os.IInterface;

public interface RemoteServiceInterface extends IInterface {}
