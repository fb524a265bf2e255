/*
 * An AbstractTypedMap whose second and third type arguments are both V; it adds nothing beyond the
 * constructor.
 */
package unnamed;

public final class TypedArrayMap<K, V> extends AbstractTypedMap<K, V, V> {
    public TypedArrayMap(KeyDescriptor keyDescriptor, ValueDescriptor[] valueDescriptors) {
        super(keyDescriptor, valueDescriptors);
    }
}
