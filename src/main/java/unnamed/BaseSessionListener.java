/*
 * Common type of the session listeners (CoreSessionListener). Declares no callbacks of its own.
 */
package unnamed;

public interface BaseSessionListener {
}
