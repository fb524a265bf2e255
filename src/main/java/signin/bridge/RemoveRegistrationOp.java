/*
 * Removes a listener registration from a connection by key, using op code 4. doExecute takes the
 * Registration out of the connection's registrations map, runs its unregister callback with the
 * client and task source, then clears the shared key holder. shouldAutoResolve reports whether the
 * key is currently in that map.
 */
package signin.bridge;

import android.os.RemoteException;

import apicommon.FeatureDescriptor;
import tasks.TaskSource;

public final class RemoveRegistrationOp extends SingleRequestOp {
    public final RegistrationKeyHolder.Key key;

    public RemoveRegistrationOp(final RegistrationKeyHolder.Key key, final TaskSource taskSource) {
        super(4, taskSource);
        this.key = key;
    }

    @Override
    public final void notifyListener(final ResultTracker resultTracker, final boolean b) {
    }

    @Override
    public final boolean shouldAutoResolve(final ApiClientConnection apiClientConnection) {
        return apiClientConnection.registrations.get(this.key) != null;
    }

    @Override
    public final FeatureDescriptor[] getRequiredFeatures(final ApiClientConnection apiClientConnection) {
        final Registration registration = (Registration) apiClientConnection.registrations.get(this.key);
        return null;
    }

    @Override
    public final void doExecute(final ApiClientConnection apiClientConnection) throws RemoteException {
        final Registration registration = (Registration) apiClientConnection.registrations.remove(this.key);
        final TaskSource taskSource = this.taskSource;
        // Only a registration actually removed from the map is unregistered. Its task completes
        // through the unregister callback, not here.
        if (registration != null) {
            registration.unregisterPart.unregisterListener.call.accept(apiClientConnection.client, taskSource);
            final RegistrationKeyHolder holder = registration.registerPart.keyHolder;
            // The holder is cleared after the map removal, so the key no longer refers to this
            // registration.
            holder.listener = null;
            holder.key = null;
            return;
        }
        // No entry under the key means there is nothing to unregister, so the task completes with
        // FALSE.
        taskSource.setResult(Boolean.FALSE);
    }
}
