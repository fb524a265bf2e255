/*
 * Adds no members of its own; it only extends TimestampStore.
 */
package app.bridge;

import app.session2.TimestampStore;

public interface BridgeMarker extends TimestampStore {
}
