/*
 * Adapts an EventDispatcher to ScreenAction: performing the action calls dispatch on the held
 * dispatcher.
 */
package unnamed;

public final class ActionDispatcher implements ScreenAction {

    public final EventDispatcher dispatcher;

    public ActionDispatcher(EventDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void perform() {
        this.dispatcher.dispatch();
    }
}
