/*
 * Adapts an ActionBuilder to PlaybackControls: pause and stop each dispatch a newly created
 * command object, while start calls the builder's own start method directly.
 */
package unnamed;

public final class ActionDispatcher3 implements PlaybackControls {
    public final ActionBuilder actionBuilder;

    public ActionDispatcher3(ActionBuilder dispatcher) {
        // getClass throws NullPointerException for a null argument before the field is stored.
        dispatcher.getClass();
        this.actionBuilder = dispatcher;
    }

    @Override
    public final void pause() {
        PauseCommand pauseFilter = new PauseCommand();
        this.actionBuilder.dispatch(pauseFilter);
    }

    @Override
    public final void start() {
        this.actionBuilder.start();
    }

    @Override
    public final void stop() {
        StopCommand stopFilter = new StopCommand();
        this.actionBuilder.dispatch(stopFilter);
    }
}
