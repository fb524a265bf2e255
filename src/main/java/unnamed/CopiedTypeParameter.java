/*
 * Wraps another type parameter and forwards most queries to it. Only four answers change: the
 * containing declaration is the one supplied, the index is shifted by indexOffset, isReified
 * always reports true, and toString appends an inner-copy tag. The wrapped object is never
 * modified.
 */
package unnamed;

import java.util.List;

public final class CopiedTypeParameter implements ClassifierType {
    /**
     * Source of every forwarded answer; all the delegating methods read it on each call rather
     * than caching.
     */
    public final ClassifierType original;
    public final TypeParameterOwner containingDeclaration;
    public final int indexOffset;

    public CopiedTypeParameter(ClassifierType original, TypeParameterOwner containingDeclaration, int indexOffset) {
        this.original = original;
        this.containingDeclaration = containingDeclaration;
        this.indexOffset = indexOffset;
    }

    @Override
    public final DefaultTypeRef getDefaultType() {
        return this.original.getDefaultType();
    }

    @Override
    public final boolean isReified() {
        // Reports true regardless of what the wrapped parameter says.
        return true;
    }

    @Override
    public final ClassifierType initializeWithCallbacks() {
        // Returns whatever the wrapped parameter returns, not this wrapper, so the shifted index
        // and new owner are not carried into that result.
        return this.original.initializeWithCallbacks();
    }

    @Override
    public final DeclarationNode getContainingDeclaration() {
        return this.containingDeclaration;
    }

    @Override
    public final AnnotationContext toTypeConstructor() {
        return this.original.toTypeConstructor();
    }

    @Override
    public final <R, D> R accept(Visitor<R, D> visitor, D d) {
        // Dispatch is delegated, so the visit is driven by the wrapped parameter's accept.
        return this.original.accept(visitor, d);
    }

    @Override
    public final AbstractAnnotationWrapper getAnnotations() {
        return this.original.getAnnotations();
    }

    @Override
    public final int getIndex() {
        // Example: a wrapped index of 1 with an offset of 2 gives 3.
        return this.original.getIndex() + this.indexOffset;
    }

    @Override
    public final RawAny getName() {
        return this.original.getName();
    }

    @Override
    public final SourceInfo getSource() {
        return this.original.getSource();
    }

    @Override
    public final List<TypeBase> getUpperBounds() {
        return this.original.getUpperBounds();
    }

    @Override
    public final Variance getVariance() {
        return this.original.getVariance();
    }

    @Override
    public final StorageHandle getStorageHandle() {
        return this.original.getStorageHandle();
    }

    @Override
    public final boolean isMarkedNullable() {
        return this.original.isMarkedNullable();
    }

    @Override
    public final String toString() {
        return this.original + "[inner-copy]";
    }
}
