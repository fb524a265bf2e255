/*
 * Stores one timestamp; the getter returns a boxed Long whose type admits null, while the setter
 * takes a primitive long.
 */
package app.session2;

public interface TimestampStore {

    Long getTimestamp();

    void setTimestamp(long value);

}
