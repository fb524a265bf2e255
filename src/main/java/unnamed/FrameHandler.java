/*
 * Callbacks around a ComponentState and a target, content id or attribute key that either return a
 * derived state, label or key list or act through side effects.
 */
package unnamed;

import java.util.List;

public interface FrameHandler {
    ComponentState transformState(ComponentState state, LoadTarget.ComponentTarget target);

    SdiState.SdiStory resolveLabel(SdiState.TelvaVik list, TelvaVikAttributeKey key, ComponentState state);

    void onSave(ComponentState state, LoadTarget.ComponentTarget target);

    void applyChange(ContentId contentId, ComponentState state);

    List<ContentKey> collectItems(ContentId contentId, ComponentState state);
}
