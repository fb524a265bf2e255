/*
 * Implementers expose the outcome of their operation as a ResultState through getResult.
 */
package unnamed;

/**
 * Interface for the objects that provide result of their operation.
 */
public interface ResultProvider {

    ResultState getResult();

}
