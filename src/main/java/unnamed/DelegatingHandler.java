package unnamed;

public final class DelegatingHandler extends HandlerBase implements HandlerMarker {
    public DelegatingHandler() {
        super(unavailable());
    }

    /**
     * The delegate is handed straight to HandlerBase; this class stores nothing itself.
     */
    public DelegatingHandler(HandlerDelegate delegate) {
        super(delegate);
    }

    // The no-argument constructor is not meant to be used and always fails before the super call.
    private static HandlerDelegate unavailable() {
        throw null;
    }
}
