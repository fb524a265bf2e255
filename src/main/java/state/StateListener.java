/*
 * Callback that receives each new AiGenerationStylesState through onStateChanged.
 */
package state;

public interface StateListener<StateT> {
    void onStateChanged(generation.AiGenerationStylesState state);
}
