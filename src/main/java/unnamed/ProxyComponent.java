/*
 * Both constructors pass the item sequence to ComponentBase; the ConstructorMarker argument is not
 * used.
 */
package unnamed;

public final class ProxyComponent extends ComponentBase implements Annotated {
    public ProxyComponent(ItemSequence items, ConstructorMarker marker) {
        super(items);
    }

    public ProxyComponent(ItemSequence components) {
        super(components);
    }
}
