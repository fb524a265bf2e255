/*
 * One-method supplier of a time value in milliseconds.
 */
package unnamed;

public interface TimeSource {
    long getTimeMillis();
}
