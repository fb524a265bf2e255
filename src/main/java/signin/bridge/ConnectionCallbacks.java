/*
 * Callback contract for a connection becoming available or being suspended with an int cause.
 */
package signin.bridge;

public interface ConnectionCallbacks {
    void onConnected();

    void onConnectionSuspended(final int p0);
}
