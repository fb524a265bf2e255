/*
 * Result action that forwards outcomes to the session's connection callbacks.
 */
package unnamed;

import android.os.Bundle;

public final class SessionActionHandler extends ResultAction {
    public final ServiceClient session;

    public SessionActionHandler(ServiceClient session, int i, Bundle bundle) {
        super(session, i, bundle);
        this.session = session;
    }

    @Override
    public final boolean isSuccess() {
        // Checking success also reports SUCCESS to the callbacks, once per call, and always
        // answers true.
        this.session.connectionCallbacks.onResult(ResultData.SUCCESS);
        return true;
    }

    @Override
    public final void deliver(ResultData sessionResult) {
        ServiceClient client = this.session;
        // Throws if the session is null, before any result is delivered.
        client.getClass();
        client.connectionCallbacks.onResult(sessionResult);
        System.currentTimeMillis();
    }
}
