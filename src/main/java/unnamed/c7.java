/*
 * Abstract g7 subclass that adds only a fixed serialization version id.
 */
package unnamed;

public abstract class c7<K, V> extends g7<K, V> {
	private static final long serialVersionUID = 6588350623831699109L;
}
