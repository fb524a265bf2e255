/*
 * Something that can be switched on and off; DisableCallable switches it off.
 */
package unnamed;

public interface Disableable {
    void setEnabled(boolean enabled);
}
