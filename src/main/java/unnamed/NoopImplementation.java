/*
 * Implements the Implementation interface without adding any members of its own.
 */
package unnamed;

public final class NoopImplementation implements Implementation {
}
