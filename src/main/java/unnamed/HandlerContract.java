/*
 * Type of the handlers that EmptyHandler stands in for. Declares no methods.
 */
package unnamed;

public interface HandlerContract {
}
