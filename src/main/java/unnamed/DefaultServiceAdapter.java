/*
 * Gives ServiceAdapter a concrete class that adds no members of its own.
 */
package unnamed;

public final class DefaultServiceAdapter extends ServiceAdapter {
}
