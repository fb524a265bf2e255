/*
 * Base for types that forward each query to the delegate returned by delegate(). They rebuild
 * themselves around a transformed delegate through rewrap. Both withSubstitution and setVariance
 * go through wrapResult, which runs the transformer on the delegate and wraps the result again. As
 * a result, a subclass keeps its own wrapper type after any transform.
 */
package unnamed;

import java.util.List;

abstract public class ForwardingTypeWrapper extends AbstractAnnotatedKotlinType {

    public abstract AbstractAnnotatedKotlinType delegate();

    public abstract ForwardingTypeWrapper rewrap(AbstractAnnotatedKotlinType delegate);

    @Override
    public final List<TypeArgument> getParameters() {
        return delegate().getParameters();
    }

    @Override
    public final TypeConstructor getTypeSignature() {
        return delegate().getTypeSignature();
    }

    @Override
    public Annotations getAnnotationSource() {
        return delegate().getAnnotationSource();
    }

    @Override
    public boolean isMarkedNullable() {
        return delegate().isMarkedNullable();
    }

    @Override
    public TypeBase withSubstitution(EventTransformer transformer) {
        return this.wrapResult(transformer);
    }

    @Override
    public TypeBuilder setVariance(EventTransformer transformer) {
        return this.wrapResult(transformer);
    }

    public AbstractAnnotatedKotlinType wrapResult(EventTransformer resultTarget) {
        resultTarget.getClass();
        // The transformer resolves the delegate, not this wrapper. The cast below then requires
        // the result to be an AbstractAnnotatedKotlinType.
        TypeBase resolved = resultTarget.resolveTarget(delegate());

        resolved.getClass();
        return rewrap((AbstractAnnotatedKotlinType) resolved);
    }

    @Override
    public final CacheValue getSourceLoader() {
        return delegate().getSourceLoader();
    }
}
