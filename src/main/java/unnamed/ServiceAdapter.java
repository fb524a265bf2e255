/*
 * Base of the service adapters (DefaultServiceAdapter). Adds no behaviour of its own.
 */
package unnamed;

public abstract class ServiceAdapter {
}
