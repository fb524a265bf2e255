/*
 * A string setting that can be read and written.
 */
package unnamed;

public interface StringSetting {
    String getValue();

    void setValue(String value);
}
