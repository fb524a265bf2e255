/*
 * Mutable holder for a session and its status.
 */
package unnamed;

public final class SessionState {
	public Session session;
	public SessionStatus state;
}
