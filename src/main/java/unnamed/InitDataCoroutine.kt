/*
 * Builds the first snapshot of a data store. It reads the stored data, then runs each pending init
 * task against an InitializerApiImpl that shares a mutex, an initialized flag and a current-data
 * reference with this coroutine. Afterwards it clears the tasks and sets the flag under the mutex,
 * so any later updateData through that API throws. It returns the data's hash, the store version
 * and the data.
 */
package unnamed

import kotlin.jvm.internal.Ref

class InitDataCoroutine(
    private val dataStoreImpl: DataStoreImpl<Any?>,
    private val initDataStore: DataStoreImpl<Any?>.InitDataStore
) : suspend () -> DataSnapshot<Any?> {

    override suspend fun invoke(): DataSnapshot<Any?> {
        val mutex: AsyncLock = AsyncLocks.create()
        val initialized = Ref.BooleanRef()
        val currentData = Ref.ObjectRef<Any?>()
        currentData.element = dataStoreImpl.readData(true).value
        val initializerApi = InitializerApiImpl(
            mutex,
            initialized,
            currentData,
            dataStoreImpl
        )
        val initializers = initDataStore.initTasks
        if (initializers != null) {
            for (initializer in initializers) {
                initializer.invoke(initializerApi)
            }
        }
        // Clearing the list keeps the same tasks from running again on a later call.
        initDataStore.initTasks = null
        // The flag is set under the same mutex that updateData takes, so an update that is already
        // running finishes before initialization is marked complete.
        mutex.lock()
        try {
            initialized.element = true
        } finally {
            mutex.unlock(null)
        }
        val data = currentData.element
        // A null value gets hash 0.
        val dataHash = data?.hashCode() ?: 0
        val version = dataStoreImpl.versionSource().getVersion()
        return DataSnapshot(dataHash, version, data)
    }

}
