/*
 * Runnable that carries one of two deferred jobs, chosen by taskType, and casts its two untyped
 * arguments only when it runs. Type 0 passes a PlayerEvent on through the holder's component
 * listener. Any other type writes a list of rollout assignments to the metadata store under the
 * store's session id; RolloutStateUpdater submits this job with type 1.
 */
package unnamed;

import java.util.List;

public final class DeferredTaskRunner2 implements Runnable {
    public final int taskType;
    public final Object argument1;
    public final Object argument2;

    public DeferredTaskRunner2(int taskType, Object argument1, Object argument2) {
        this.taskType = taskType;
        this.argument1 = argument1;
        this.argument2 = argument2;
    }

    @Override
    public final void run() {
        switch (taskType) {
            case 0: {
                PlayerListenerHolder playerReporter = (PlayerListenerHolder) argument1;
                PlayerEvent event = (PlayerEvent) argument2;
                androidx.media3.exoplayer.c.b componentListener = playerReporter.componentListener;
                String tag = PlayerConstants.TAG;
                componentListener.this$0.s.y(event);
                break;
            }
            // Every value other than 0 lands here, so argument1 must be a UserMetadataStore and
            // argument2 a List, or the casts throw ClassCastException.
            default:
                UserMetadataStore statAggregator = (UserMetadataStore) argument1;
                List metrics = (List) argument2;
                // sessionId is read when the task runs, not when it was created.
                statAggregator.metadataStore.writeRolloutState(statAggregator.sessionId, metrics);
                break;
        }
    }
}
