/*
 * Holds two shared instances, created once when the class initializes.
 */
package unnamed;

public final class Singletons {
    public static final PrimaryHolder primaryHolder = new PrimaryHolder();
    public static final DirectExecutor3 secondaryHolder = new DirectExecutor3();
}
