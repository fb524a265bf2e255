/*
 * Listener for start, update, result, error and finish notifications.
 */
package unnamed;

public interface ResultCallbacks {
    void onError(final String text);

    void onFinish();

    void onResult(final PathSource videoSaverSource);

    void onStart();

    void onUpdate(final Long n, final ReferenceData referenceData, final String s);
}
