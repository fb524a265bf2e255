/*
 * An ErrorListener whose onError does nothing with the exception it receives.
 */
package unnamed;

public final class NoOpErrorHandler implements ErrorListener {

    @Override
    public void onError(Exception it) {
    }
}
