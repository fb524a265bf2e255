/*
 * Concrete BaseComponentFactory that passes its owner and number to the base constructor
 * unchanged.
 */
package unnamed;

public final class TypedComponentFactory
    extends BaseComponentFactory
{
    public TypedComponentFactory(final ComponentOwner owner, final int n) {
        super(owner, n);
    }

}
