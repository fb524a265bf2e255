package unnamed;

/**
 * Callback for status changes.
 */
public interface ChangeListener {

    /**
     * Implementation of {@link ChangeListener} that ignores callbacks.
     */
    final class NoOpChangeListener implements ChangeListener {
        /**
         * Shared instance; the listener holds no state, so one is enough.
         */
        public static final ChangeListener INSTANCE = new NoOpChangeListener();

        @Override
        public void onChange(final ChangeStatus status) {
        }
    }

    /**
     * Called when a change is reported.
     */
    void onChange(ChangeStatus status);
}
