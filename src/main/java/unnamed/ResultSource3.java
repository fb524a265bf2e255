/*
 * Source that loads a PendingResult and reports its ResultFormat.
 */
package unnamed;

public interface ResultSource3 {
    PendingResult load();

    ResultFormat getFormat();
}
