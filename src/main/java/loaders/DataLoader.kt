package loaders

/**
 * Whether the on-device models must be copied out of the assets again, one flag a model set:
 * hasProfile the multi-classifier's, isSubscribed the segmentation's, isAuthorized the face
 * tracker's. sync marks the multi-classifier's models copied, clear the face tracker's.
 */
interface DataLoader {
    fun sync()

    fun hasProfile(): Boolean

    fun isSubscribed(): Boolean

    fun isAuthorized(): Boolean

    fun clear()
}
