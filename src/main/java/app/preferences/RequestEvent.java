package app.preferences;

/**
 * An event that a RequestHandler handles; each handler knows what the events it gets yield.
 */
public interface RequestEvent {
}
