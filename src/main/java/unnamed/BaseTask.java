/*
 * Abstract base that adds no members of its own to Listener.
 */
package unnamed;

public abstract class BaseTask implements Listener {}
