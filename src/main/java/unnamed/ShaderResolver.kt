/*
 * Resolves type wrappers, maps a UserIdentity to its userId for RxJava, and supplies a value from
 * a thread-local holder.
 */
package unnamed

import io.reactivex.rxjava3.functions.Function

object ShaderResolver : Function<Any?, Any>, IntProvider {

    /**
     * Only ModifierWrapper exposes an inner type; anything else yields null.
     */
    fun extractInner(type: TypeBase): TypeBase? =
        if (type is ModifierWrapper) {
            type.innerType()
        } else null

    fun wrapWithSource(
        receiver: TypeBuilder,
        source: TypeBase
    ): TypeBuilder? = wrapModifier(
        receiver,
        extractInner(source)
    )

    /**
     * Only ordinals 0 and 1 are expected; any other ordinal hits unreachableBranch before falling
     * back to false.
     */
    fun usePlatformDefaultWidth(intRef: ContentTypeSource): Boolean = when (intRef.ordinal) {
        0 -> false
        1 -> true
        else -> {
            BundleMapper.unreachableBranch()
            false
        }
    }

    /**
     * Peels ModifierWrapper layers off the receiver recursively. It then wraps the result with
     * inner only when inner is non-null and differs from it, choosing the wrapper by receiver
     * kind. Otherwise it returns the receiver unchanged.
     */
    fun wrapModifier(
        receiver: TypeBuilder,
        inner: TypeBase?
    ): TypeBuilder? =
        if (receiver is ModifierWrapper) {
            wrapModifier(receiver.wrappedType(), inner)
        } else if (inner != null && inner != receiver) {
            if (receiver is AbstractAnnotatedKotlinType) {
                FilterWrapper(receiver, inner)
            } else if (receiver is Filter) {
                FilterWrapperB(receiver, inner)
            } else {
                BundleMapper.unreachableBranch()
                null
            }
        } else receiver

    /**
     * Throws ClassCastException if value is not a UserIdentity.
     */
    override fun apply(value: Any?): Any = (value as UserIdentity).userId

    override fun get(): Any = ThreadLocalHolder.local.get().resolve()
}
