package bundle

/**
 * The loading state of one bundle, by its name; status is null while nothing is known yet.
 */
data class BundleLoadingState(
    val bundleName: String,
    val status: BundleResultStatus?,
) {
    /** Whether the bundle's data is stored (RECEIVED). */
    fun isReceived(): Boolean = status == BundleResultStatus.RECEIVED
}
