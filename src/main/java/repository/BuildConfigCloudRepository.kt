package repository

/**
 * The build flags that the cloud part reads.
 */
interface BuildConfigCloudRepository {
    fun isDebug(): Boolean

    fun isReady(): Boolean

    fun isOverrideEnabled(): Boolean
}
