/*
 * Lets init tasks transform store data while initialization is still running. The mutex, flag and
 * data reference are the ones created by InitDataCoroutine, so its updates are serialized with the
 * completion step.
 */
package unnamed

import kotlin.jvm.internal.Ref

class InitializerApiImpl(
    val mutex: AsyncLock,
    val initialized: Ref.BooleanRef,
    val currentData: Ref.ObjectRef<Any?>,
    val dataStoreImpl: DataStoreImpl<Any?>
) : InitializerApi<Any?> {

    override suspend fun updateData(transform: suspend (Any?) -> Any?): Any? {
        mutex.lock()
        try {
            if (initialized.element) {
                throw IllegalStateException(
                    "InitializerApi.updateData should not be called after initialization is complete."
                )
            }
            val newData = transform.invoke(currentData.element)
            // Data is written only when the transform returns an unequal value. Either way the
            // caller receives the data as it stands after the transform.
            if (newData != currentData.element) {
                dataStoreImpl.writeData(newData, false)
                currentData.element = newData
            }
            return currentData.element
        } finally {
            mutex.unlock(null)
        }
    }

}
