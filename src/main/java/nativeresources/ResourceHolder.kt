package nativeresources

import unnamed.Releasable

/**
 * Holds one native object, made by [factory] on the first get() and kept until a user releases it
 * and clears [instance].
 */
class ResourceHolder<T : Releasable>(private val factory: ResourceFactory<T>) {
    var instance: T? = null

    fun get(): T = instance ?: factory.create().also { instance = it }
}
