/*
 * Receives Remote Config rollout state changes and keeps them as Crashlytics rollout assignments
 * in the user metadata. Each change is mapped to assignments, applied to the assignment store,
 * and, only when the store reports a change, a deferred task is queued with a snapshot of the
 * current assignments.
 */
package crashlytics

import android.util.Log
import com.google.firebase.crashlytics.internal.metadata.RolloutAssignment
import metadata.RolloutAssignmentImpl
import metadata.UpdateRolloutsStateTask
import com.google.firebase.crashlytics.internal.metadata.UserMetadata
import com.google.firebase.remoteconfig.interop.rollouts.RolloutsState
import com.google.firebase.remoteconfig.interop.rollouts.RolloutsStateSubscriber as RolloutsStateListener

internal class RolloutsStateUpdater(
    private val userMetadata: UserMetadata
) : RolloutsStateListener {

    override fun onRolloutsStateChanged(rolloutsState: RolloutsState) {
        val assignments = rolloutsState.toRolloutAssignmentList()

        // Holding the store's lock keeps the update and the snapshot read together, so a
        // concurrent change cannot land between them and alter what the queued task receives.
        synchronized(userMetadata.rolloutsAssignmentStore) {
            if (userMetadata.rolloutsAssignmentStore.updateAssignments(assignments)) {
                val current = userMetadata.rolloutsAssignmentStore.currentAssignments()
                userMetadata.workers.queue.submitDeferredTask(UpdateRolloutsStateTask(userMetadata, current))
            }
        }
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Updated Crashlytics Rollout State", null)
        }
    }

    /**
     * Maps each interop assignment field by field, keeping list order; a 300-character value keeps
     * its first 256 characters, shorter ones pass unchanged.
     */
    private fun RolloutsState.toRolloutAssignmentList(): List<RolloutAssignment> {
        return rolloutAssignments.map { assignment ->
            RolloutAssignmentImpl(
                assignment.rolloutId,
                assignment.parameterKey,
                // the parameter value is capped at 256 characters
                assignment.parameterValue.let { if (it.length > 256) it.substring(0, 256) else it },
                assignment.parameterValueEquivalentId,
                assignment.templateVersion
            )
        }
    }
}
