/*
 * Type decorator that always reports itself as marked nullable, whatever its delegate says, and
 * keeps that property when rewrapped around a new delegate.
 */
package unnamed;

public final class NullableSimpleType extends ForwardingDecorator {
    public NullableSimpleType(AbstractAnnotatedKotlinType delegate) {
        super(delegate);
    }

    @Override
    public final boolean isMarkedNullable() {
        return true;
    }

    @Override
    public final ForwardingTypeWrapper rewrap(AbstractAnnotatedKotlinType delegate) {
        delegate.getClass();
        return new NullableSimpleType(delegate);
    }
}
