/*
 * Wraps annotation metadata in a value holder and resolves a type by reading the wrapped value's
 * type.
 */
package unnamed;

public final class ComponentAdapter extends ValueHolder2<AnnotationMetadata> {
    public ComponentAdapter(AnnotationMetadata annotationMetadata) {
        super(annotationMetadata);
        // Calling getClass on a null argument throws NullPointerException, so this acts as a null
        // check.
        annotationMetadata.getClass();
    }

    @Override
    public final TypeBase resolveType(ModuleInfo module) {
        module.getClass();
        return value.getType();
    }

    public ComponentAdapter(Object obj) {
        super(obj);
    }
}
