/*
 * Receives remote-config rollout state and converts each assignment into a RolloutAssignmentValue,
 * cutting the parameter value to 256 characters. It then offers the list to the controller's
 * rollout holder. Only when the holder reports a change is a snapshot of its assignments handed to
 * the disk-write worker through DeferredTaskRunner2, to be persisted under the session id. A debug
 * line is logged after each call when debug logging is enabled.
 */
package unnamed;

import com.google.firebase.remoteconfig.interop.rollouts.RolloutsState;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class RolloutStateUpdater implements RolloutCallback {
    public final UserMetadataStore controller;

    public RolloutStateUpdater(UserMetadataStore controller) {
        this.controller = controller;
    }

    @Override
    public final void onRolloutsUpdated(RolloutsState rolloutsState) {
        UserMetadataStore controller = this.controller;
        Iterable current = rolloutsState.rolloutAssignments;
        // Null check, so a state whose assignment list is null throws NullPointerException before
        // anything is stored.
        current.getClass();

        ArrayList<RolloutAssignmentRecord> acc = new ArrayList<>(CollectionUtils.sizeOrDefault(current));
        for (RemoteRolloutAssignment state : (Iterable<RemoteRolloutAssignment>) current) {
            String rolloutId = state.getRolloutId();

            String variantId = state.getVariantId();

            String parameterValue = state.getParameterValue();

            String parameterKey = state.getParameterKey();

            long templateVersion = state.getTemplateVersion();
            RecordEncoder encoder = RolloutAssignmentRecord.ENCODER;
            // A 300-character value keeps characters 0 to 255. Shorter values pass through
            // unchanged.
            if (parameterValue.length() > 256) {
                parameterValue = parameterValue.substring(0, 256);
            }

            acc.add(new RolloutAssignmentValue(rolloutId, variantId, parameterValue, parameterKey, templateVersion));
        }

        // Holding the holder's lock across the update and the read keeps the submitted snapshot
        // consistent with the update that changed it.
        synchronized (controller.rollouts) {
            if (controller.rollouts.updateAssignments(acc)) {
                List<RolloutAssignmentRecord> rolloutsState2 = controller.rollouts.getAssignments();


                // Type 1 selects DeferredTaskRunner2's default branch, which writes the list with
                // the controller's session id on the diskWrite worker rather than on this thread.
                controller.workers.diskWrite.submit(new DeferredTaskRunner2(1, controller, rolloutsState2));
            }
        }
        // Level 3 is Log.DEBUG.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Updated Crashlytics Rollout State", null);
        }
    }
}
