/*
 * Holds one process-wide BuildConfigProvider in a static field, which stays null until assigned.
 */
package unnamed;

public abstract class SingletonHolder implements BuildConfigProvider {
    public static BuildConfigProvider instance;
}
