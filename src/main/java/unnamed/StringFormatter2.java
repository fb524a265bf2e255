/*
 * Turns a NavigationKey into a string; implementations choose the format.
 */
package unnamed;

public interface StringFormatter2 {
    String format(NavigationKey navigationKey);
}
