/*
 * Publishes a LazyHolder built from the SharedItem constructor as a static field for Java.
 */
@file:JvmName("SharedItemProvider")

package unnamed

@JvmField
val sharedItem: LazyHolder<SharedItem> = LazyHolder(::SharedItem)
