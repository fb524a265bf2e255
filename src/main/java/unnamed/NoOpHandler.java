/*
 * Implements EventHandler without adding any members of its own.
 */
package unnamed;

public final class NoOpHandler implements EventHandler {}
