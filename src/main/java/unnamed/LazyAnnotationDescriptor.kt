/*
 * An annotation descriptor whose argument map is built through the storage manager's lazy value.
 */
package unnamed

class LazyAnnotationDescriptor(
        annotation: AnnotationDeclaration,
        c: ResolutionContext
) : AnnotationDescriptorBase(c, annotation, BuiltinNames.Annotations.annotationFqName) {

    /**
     * Resolves each targetMap entry by its name with annotationType null. This happens on first
     * read, not at construction.
     */
    override val allValueArguments: Map<KotlinName, ValueHolder2<*>> by
            c.components.storageManager.createLazyValue {
                targetMap.mapValues { entry ->
                    resolver.resolveValueHolder(
                        entry.value,
                        name = entry.key,
                        annotationType = null
                    )
                }
            }
}
