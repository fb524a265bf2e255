/*
 * Builds a Connection from a type, a message and a listener.
 */
package unnamed;

public interface ConnectionFactory {
  Connection create(String type, ConnectionMessage message, ConnectionListener listener);
}
