/*
 * Exposes a single getter for an AbstractSource of FlowState.
 */
package unnamed;

public interface StateFlowHolder {
    AbstractSource<FlowState> getFlow();
}
