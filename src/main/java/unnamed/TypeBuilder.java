/*
 * Abstract type that returns itself as its type descriptor and declares setters for nullability,
 * annotations and variance, each returning a TypeBuilder.
 */
package unnamed;

public abstract class TypeBuilder extends TypeBase {

    public abstract TypeBuilder setNullable(boolean newNullability);

    public abstract TypeBuilder setAnnotations(Annotations newAnnotations);

    public abstract TypeBuilder setVariance(EventTransformer newVariance);

    @Override
    public final TypeBuilder getTypeDescriptor() {
        return this;
    }

}
