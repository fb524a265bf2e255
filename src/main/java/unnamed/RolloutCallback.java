/*
 * Callback that receives a RolloutsState; RolloutStateUpdater implements it to store the
 * assignments.
 */
package unnamed;

import com.google.firebase.remoteconfig.interop.rollouts.RolloutsState;

public interface RolloutCallback {
    void onRolloutsUpdated(RolloutsState rolloutsState);
}
