/*
 * GenericAdapter with Object elements that passes its AdapterConfig straight to the base class.
 */
package unnamed;

public final class ObjectAdapter extends GenericAdapter<Object> {
    public ObjectAdapter(AdapterConfig adapterConfig) {
        super(adapterConfig);
    }
}
