/*
 * Interface for an object that can supply a Node.
 */
package unnamed;

public interface Provider3 {
    Node getNode();
}
