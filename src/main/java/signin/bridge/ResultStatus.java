/*
 * Immutable pair of a ConnectionResult and an int code.
 */
package signin.bridge;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.Preconditions;

public final class ResultStatus {
    public final ConnectionResult status;
    public final int statusCode;

    public ResultStatus(final ConnectionResult status, final int statusCode) {
        // A null ConnectionResult is rejected here, so status is never null once the object is
        // built.
        Preconditions.checkNotNull(status);
        this.status = status;
        this.statusCode = statusCode;
    }
}
