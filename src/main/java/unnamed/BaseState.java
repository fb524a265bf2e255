/*
 * Base of the plain mutable state holders (CropState). Adds no state of its own.
 */
package unnamed;

public abstract class BaseState {
}
