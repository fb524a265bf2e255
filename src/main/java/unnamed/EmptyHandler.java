/*
 * HandlerContract implementation that adds no members of its own.
 */
package unnamed;

public final class EmptyHandler implements HandlerContract {}
