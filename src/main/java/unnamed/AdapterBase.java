/*
 * Base of the adapters that add no behaviour of their own (DefaultAdapter, EmptyBaseAdapter).
 */
package unnamed;

public abstract class AdapterBase {
}
