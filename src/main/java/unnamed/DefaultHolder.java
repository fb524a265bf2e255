/*
 * Two constructors that do nothing; the theme argument is ignored.
 */
package unnamed;

public final class DefaultHolder {
    public DefaultHolder() {}

    public DefaultHolder(int theme) {
    }
}
