/*
 * An annotation descriptor with default origin whose value arguments are deferred to a lazy value
 * created by the context's storage manager.
 */
package unnamed

internal class LazyAnnotationDescriptor2(
  annotationDescriptor: DescriptorParent,
  outerContext: ResolutionContext
) : LazyAnnotationDescriptorBase(
  outerContext,
  annotationDescriptor,
  AnnotationOrigin.DEFAULT
) {
  override val allValueArguments: Map<KotlinName, ValueHolder2<Any?>> by
    outerContext.components.storageManager.createLazyValue(AllValueArgumentsComputer(this))
}
