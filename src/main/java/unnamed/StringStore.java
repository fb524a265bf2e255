/*
 * Reads and replaces one string value; implementations hold the storage.
 */
package unnamed;

public interface StringStore {
    String getValue();

    void setValue(String value);
}
