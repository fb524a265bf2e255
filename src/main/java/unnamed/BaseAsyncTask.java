/*
 * Abstract BaseTaskNode subclass that adds no members of its own.
 */
package unnamed;

public abstract class BaseAsyncTask
extends BaseTaskNode {
}
