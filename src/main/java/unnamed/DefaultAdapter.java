/*
 * Non-final AdapterBase subclass that adds no members, so it behaves exactly like AdapterBase.
 */
package unnamed;

public class DefaultAdapter extends AdapterBase {
}
