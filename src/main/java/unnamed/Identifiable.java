/*
 * Implementers return a string key through getIdentifier.
 */
package unnamed;

/**
 * Allows identifying some object by a given key.
 */
public interface Identifiable {

    String getIdentifier();

}
