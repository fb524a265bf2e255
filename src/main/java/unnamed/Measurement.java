/*
 * Abstract value with an int size and a long timestamp, both supplied by subclasses.
 */
package unnamed;

public abstract class Measurement {
    public abstract int getSize();

    public abstract long getTimestamp();
}
