/*
 * Implements EventTracking by turning each tracking call into a newly built object handed to the
 * dispatcher's addFilter, while flush calls addReset. Nothing is cached or remembered here, so
 * each call builds a fresh object and the dispatcher decides what repeated calls mean.
 */
package unnamed;

public final class EventTracker implements EventTracking {

    /**
     * Instance of {@link ActionBuilder} Dispatcher
     */
    public final ActionBuilder dispatcher;

    public EventTracker(ActionBuilder dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void flush() {
        dispatcher.addReset();
    }

    @Override
    public final void trackBoard() {
        ScreenFragmentFactory4 filter = new ScreenFragmentFactory4();
        this.dispatcher.addFilter(filter);
    }

    @Override
    public final void trackScreen() {
        FragmentFactory7 filter = new FragmentFactory7();
        this.dispatcher.addFilter(filter);
    }

    @Override
    public final void trackAction() {
        FragmentFactory4 filter = new FragmentFactory4();
        this.dispatcher.addFilter(filter);
    }

    @Override
    public final void trackTap() {
        TapFragmentFactory filter = new TapFragmentFactory();
        this.dispatcher.addFilter(filter);
    }

    @Override
    public final void trackNamed(String name) {
        // The name is wrapped in a WebPageLink.SimpleLink before it reaches the factory.
        WebPageFragmentFactory a11y = new WebPageFragmentFactory(new WebPageLink.SimpleLink(name));
        this.dispatcher.addFilter(a11y);
    }

    @Override
    public final void trackPair(String type, String name) {
        // Both strings pass through unchanged, in the order type, name.
        DetailsFragmentFactory filter = new DetailsFragmentFactory(type, name);
        this.dispatcher.addFilter(filter);
    }

    @Override
    public final void trackStart() {
        StartFragmentFactory event = new StartFragmentFactory();
        this.dispatcher.addFilter(event);
    }

}
