package repository

/**
 * The build flags that the cloud part reads.
 */
interface BuildConfigCloudRepository {
    fun isDebug(): Boolean

    fun isReady(): Boolean

    fun isOverrideEnabled(): Boolean

    /**
     * The version of the content embedded in this build; a stored version that differs makes the
     * cloud engine clear its caches and copy the embedded content again.
     */
    val contentVersion: Int
}
