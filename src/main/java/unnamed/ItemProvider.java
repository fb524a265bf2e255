/*
 * Looks up a ValueCurve by an int; implementations decide what the int selects.
 */
package unnamed;

public interface ItemProvider {
    ValueCurve get(int i);
}
