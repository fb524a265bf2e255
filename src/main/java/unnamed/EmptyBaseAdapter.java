/*
 * Concrete AdapterBase subclass that declares no members of its own.
 */
package unnamed;

public class EmptyBaseAdapter extends AdapterBase {
}
