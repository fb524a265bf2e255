package bundle

/**
 * The loading state of one bundle, by its name; status is null while nothing is known yet.
 */
data class BundleLoadingState(
    val bundleName: String,
    val status: BundleResultStatus?,
)
