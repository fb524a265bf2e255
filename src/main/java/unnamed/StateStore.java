/*
 * Keeps the current TaskProgressState in an EventFlow: setState stores a non-null state, and
 * getCurrentState reads it, returning Idle before anything is set.
 */
package unnamed;

public final class StateStore implements LoadingStateStore {
    public final EventFlow<TaskProgressState> stateFlow = new EventFlow<>();
    public final EventFlow stateFlowView = stateFlow;

    @Override
    public void setState(TaskProgressState taskProgressState) {
        // A null state throws NullPointerException here and is never stored.
        taskProgressState.getClass();
        stateFlow.setValue(taskProgressState);
    }

    @Override
    public TaskProgressState getCurrentState() {
        Object state = stateFlowView.getValue();
        return state == null ? TaskProgressState.Idle.INSTANCE : (TaskProgressState) state;
    }
}
