/*
 * Pending request that expects no data back: it is complete once an acknowledgement arrives.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.cloudmessaging.zzt;

public final class OneWayRequest extends PendingRequest {
    public OneWayRequest(int requestCode, int what, Bundle arguments) {
        super(requestCode, what, arguments);
    }

    @Override
    public final boolean isOneWay() {
        return true;
    }

    @Override
    public final void handleResponse(Bundle data) {
        // A missing "ack" key counts as false, so any response without an explicit true
        // acknowledgement fails the request.
        if (data.getBoolean("ack", false)) {
            complete(null);
        } else {
            fail(new zzt("Invalid response to one way request", null));
        }
    }
}
