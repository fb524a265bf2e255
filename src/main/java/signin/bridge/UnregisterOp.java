/*
 * Op with code 3 that runs a Registration's register callback on the connection's client. It then
 * stores the registration in the connection's registrations map under its key holder's key, the
 * same entry RemoveRegistrationOp later removes. It always asks for auto-resolution and lists no
 * required features.
 */
package signin.bridge;

import android.os.RemoteException;

import apicommon.FeatureDescriptor;
import tasks.TaskSource;

public final class UnregisterOp extends SingleRequestOp {
    public final Registration registration;

    public UnregisterOp(final Registration registration, final TaskSource taskSource) {
        super(3, taskSource);
        this.registration = registration;
    }

    @Override
    public final void notifyListener(final ResultTracker resultTracker, final boolean b) {
    }

    @Override
    public final boolean shouldAutoResolve(final ApiClientConnection apiClientConnection) {
        return true;
    }

    @Override
    public final FeatureDescriptor[] getRequiredFeatures(final ApiClientConnection apiClientConnection) {
        return null;
    }

    @Override
    public final void doExecute(final ApiClientConnection apiClientConnection) throws RemoteException {
        final RegistrationHolder holder = this.registration.registerPart;
        final com.google.android.gms.common.api.a_2.e_2 client = apiClientConnection.client;
        final TaskSource taskSource = this.taskSource;
        holder.registerListener.call.accept(client, taskSource);
        // The key is read after the callback has run. If it is null, the registration is not
        // stored, so a later RemoveRegistrationOp for it would find nothing and complete with
        // FALSE.
        final RegistrationKeyHolder.Key key = this.registration.registerPart.keyHolder.key;
        if (key != null) {
            apiClientConnection.registrations.put(key, this.registration);
        }
    }
}
