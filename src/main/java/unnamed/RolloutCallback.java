package unnamed;

/**
 * Receives rollout state; RolloutStateUpdater stores its assignments.
 */
public interface RolloutCallback {
    void onRolloutsUpdated(RolloutsState rolloutsState);
}
