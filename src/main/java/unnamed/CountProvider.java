/*
 * Anything that can report a count as an int.
 */
package unnamed;

public interface CountProvider {
    int getCount();
}
