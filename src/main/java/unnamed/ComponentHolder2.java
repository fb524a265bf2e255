/*
 * Holds an event sink, a component state and a listener list, starting from DefaultEventSink and
 * InitialComponentState.
 */
package unnamed;

import java.util.ArrayList;

public final class ComponentHolder2 {
    public volatile EventSink listener;
    public final ArrayList listeners;
    public volatile ComponentState state;

    public ComponentHolder2(ResultSource2<ComponentDependency> resultSource) {
        listener = new DefaultEventSink();
        state = new InitialComponentState();
        listeners = new ArrayList();
        // The result source must be a LazyDelegate, or the cast below throws ClassCastException.
        DependencyReadyCallback callback = new DependencyReadyCallback(this);
        ((LazyDelegate) resultSource).addListener(callback);
    }
}
