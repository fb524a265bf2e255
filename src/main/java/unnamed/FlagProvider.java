/*
 * Single-method contract that reports whether something is available.
 */
package unnamed;

public interface FlagProvider {
    boolean isAvailable();
}
