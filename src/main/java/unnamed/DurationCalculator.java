/*
 * Computes a long duration from a clip and an integer delta.
 */
package unnamed;

public interface DurationCalculator {

    long computeDuration(Clip clip, int delta);
}
