/*
 * TrackerParams implementation that declares no members of its own.
 */
package app.tracker.plugin;

public final class NoOpTrackerCallback implements TrackerParams {
}
